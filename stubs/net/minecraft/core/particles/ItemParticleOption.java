// Stand-in for Minecraft.
package net.minecraft.core.particles;

public record ItemParticleOption(Object type, Object stack) {
}
