// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<Object> particles = new ArrayList<>();

    public Level(boolean isClientSide) { f_46443_ = isClientSide; }

    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public void m_7605_(Entity entity, byte id) {}
    /**
     * Records particles on either side, while on a server level Minecraft's call shows nothing.
     */
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
