/*
 * Registers the entity type for the thrown ball, built through MyBallEntity::new in the MISC
 * category under the "poke_ball" namespace.
 */
package com.tallelix.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.f_256939_, "poke_ball");

    /**
     * MyBallEntity's shooter and position constructors call POKE_BALL.get(), so those balls can
     * only be built once this type is registered.
     */
    public static final RegistryObject<EntityType<MyBallEntity>> POKE_BALL = ENTITY_TYPES.register("poke_ball",
            () -> EntityType.Builder.<MyBallEntity>m_20704_(MyBallEntity::new, MobCategory.MISC)
                    .m_20699_(0.25f, 0.25f) // Size of the entity
                    .m_20702_(4) // How far away it is tracked for clients
                    .m_20717_(10) // Network update interval
                    .m_20712_(new ResourceLocation("poke_ball", "poke_ball").toString()));

    public static void init() {}
}
