/*
 * Mod entry point: its constructor attaches the item register, the entity-type register and the
 * creative tab setup to the mod event bus, whose listeners fill their entries during loading.
 */
package com.tallelix;

import com.ModCreativeModeTabs;
import com.tallelix.ModItems.ModItems;
import com.tallelix.entity.ModEntities;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poke_ball")
public class PokeBallMod {

    public PokeBallMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
