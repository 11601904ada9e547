/*
 * Registers the single ball item, a MyBallItem with default properties, under "poke_ball";
 * ModCreativeModeTabs reads it through POKE_BALL_ITEM.
 */
package com.tallelix.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "poke_ball");

    public static final RegistryObject<Item> POKE_BALL_ITEM = ITEMS.register("poke_ball",
            () -> new MyBallItem(new Item.Properties()));

}
