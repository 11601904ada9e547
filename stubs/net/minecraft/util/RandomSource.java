// Stand-in for Minecraft.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
    public double m_188500_() { return nextDouble(); }
}
