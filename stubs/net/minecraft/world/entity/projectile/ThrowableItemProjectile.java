// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
    ItemStack item;

    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) { this(type, level); m_7678_(x, y, z, 0, 0); }
    /**
     * Starts at the shooter's feet, while Minecraft starts the projectile just below the shooter's
     * eyes.
     */
    public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level); }

    protected abstract Item m_7881_();
    public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
    public void m_37446_(ItemStack stack) { item = stack.m_255036_(1); }
    /**
     * Sets no motion, while Minecraft launches the projectile along these angles.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {}
    protected void m_6532_(HitResult result) {}

    // Not in the real class: the host hands on what the ball hit.
    public void hit(HitResult result) { m_6532_(result); }
}
