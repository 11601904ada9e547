// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Entity {
    protected final RandomSource f_19796_ = new RandomSource();
    final EntityType<?> type;
    final Level level;
    double x, y, z;
    float yRot, xRot;

    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
    public void m_146870_() { level.entities.remove(this); }
    /**
     * Only lists the stack, while Minecraft spawns an item entity in the world.
     */
    public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
    public void m_7822_(byte id) {}
    /**
     * Writes only Rotation, while Minecraft also saves position, motion and more.
     */
    public CompoundTag m_20240_(CompoundTag tag) { tag.m_128365_("Rotation", List.of(yRot, xRot)); return tag; }

    public void m_20258_(CompoundTag tag) {
        List<?> rotation = (List<?>) tag.m_128423_("Rotation");
        m_7678_(x, y, z, (Float) rotation.get(0), (Float) rotation.get(1));
    }
}
