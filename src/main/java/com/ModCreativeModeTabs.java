/*
 * Sets up a deferred register for creative mode tabs under the "poke_ball" namespace and declares
 * one tab, "poke_ball_tab", whose builder lambdas fetch the ball item from ModItems. Nothing is
 * added to the game registry until register(eventBus) attaches the register to an event bus.
 */
package com;

import com.tallelix.ModItems.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * The "poke_ball" namespace matches ModItems and ModEntities, so this tab's id becomes
     * poke_ball:poke_ball_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "poke_ball");

    // Register the tab
    public static final RegistryObject<CreativeModeTab> POKE_BALL_TAB =
            CREATIVE_MODE_TABS.register("poke_ball_tab", () ->
                    CreativeModeTab.builder()
                            .m_257737_(() -> new ItemStack(ModItems.POKE_BALL_ITEM.get()))
                            .m_257941_(Component.m_237115_("itemGroup.poke_ball_tab"))
                            .m_257501_((pParameters, pOutput) -> {

                                // Add the item to the tab
                                // This line tells the tab: "My Poke Ball is inside this folder."
                                pOutput.m_246326_(ModItems.POKE_BALL_ITEM.get());

                            }).m_257652_());

    /**
     * Call this once with the mod event bus, before the registration events run.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
