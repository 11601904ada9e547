package com.tallelix.entity;

import com.tallelix.CatchCore;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown ball that catches a living non-player mob, or releases a stored one, on its first hit.
 */
public class MyBallEntity extends ThrowableItemProjectile {

    // Set after the first hit so any later hits are ignored
    private boolean handled = false;

    public MyBallEntity(EntityType<? extends MyBallEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public MyBallEntity(Level pLevel, LivingEntity pShooter) {
        super(ModEntities.POKE_BALL.get(), pShooter, pLevel);
    }

    public MyBallEntity(Level pLevel, double pX, double pY, double pZ) {
        super(ModEntities.POKE_BALL.get(), pX, pY, pZ, pLevel);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42452_;
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        // Stop if we have already handled this hit
        if (this.handled) return;
        // Set before the side check, so a client-side call also marks the ball as handled.
        this.handled = true;

        // Server-Side Logic Only
        if (!this.m_9236_().f_46443_) {
            if (pResult instanceof EntityHitResult entityHit) {
                onHitEntityCustom(entityHit);
            } else {
                onHitBlockCustom();
            }

            // Tell clients to show the hit particles
            this.m_9236_().m_7605_(this, (byte) 3);

            // KILL THE ENTITY
            // This ensures the projectile disappears so it can't hit anything else
            this.m_146870_();
        }
    }

    /**
     * Every branch drops exactly one ball item, so the thrown item is never lost.
     */
    protected void onHitEntityCustom(EntityHitResult result) {
        Entity target = result.m_82443_();
        ItemStack ballStack = this.m_7846_();

        // Validation: Must be a Living Entity and NOT a Player
        if (!(target instanceof LivingEntity) || target instanceof Player) {
            // A copy is dropped because the projectile's own stack goes away when it is removed.
            this.m_19983_(ballStack.m_41777_()); // Pop out item if invalid
            return;
        }

        // Logic: Catch vs Release
        boolean hasCapturedMob = ballStack.m_41782_() && ballStack.m_41783_().m_128441_("EntityTag");

        if (!hasCapturedMob) {
            // --- CAPTURE LOGIC ---
            CatchCore.catchEntity(ballStack, target);
            // The copy is taken after catchEntity, so the dropped ball carries the mob's data.
            this.m_19983_(ballStack.m_41777_()); // Spawn the CAPTURED ball
        } else {
            // --- RELEASE LOGIC (Throwing a full ball at something) ---
            CatchCore.releaseEntity((ServerLevel) this.m_9236_(), ballStack, this.m_20183_());
            // A fresh stack of the same item drops with no tag, so any other data on the ball is
            // lost.
            this.m_19983_(new ItemStack(ballStack.m_41720_())); // Release mob, drop empty ball
        }
    }

    /**
     * Any hit that is not an entity hit lands here, including misses.
     */
    protected void onHitBlockCustom() {
        ItemStack ballStack = this.m_7846_();
        boolean hasCapturedMob = ballStack.m_41782_() && ballStack.m_41783_().m_128441_("EntityTag");

        if (hasCapturedMob) {
            // RELEASE: Throwing a full ball at the ground -> Pop mob out
            CatchCore.releaseEntity((ServerLevel) this.m_9236_(), ballStack, this.m_20183_());
            this.m_19983_(new ItemStack(ballStack.m_41720_()));
        } else {
            // Throwing an empty ball at the ground -> Drop it back
            this.m_19983_(ballStack.m_41777_());
        }
    }

    @Override
    public void m_7822_(byte pId) {
        // Matches the event byte broadcast on impact; other ids fall back to the parent.
        if (pId == 3) {
            // Ten particles, each with a velocity component between -0.25 and 0.25.
            for(int i = 0; i < 10; ++i) {
                this.m_9236_().m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42452_)),
                        this.m_20185_(), this.m_20186_(), this.m_20189_(), (this.f_19796_.m_188500_() - 0.5) * 0.5, (this.f_19796_.m_188500_() - 0.5) * 0.5, (this.f_19796_.m_188500_() - 0.5) * 0.5);
            }
        } else {
            super.m_7822_(pId);
        }
    }
}
