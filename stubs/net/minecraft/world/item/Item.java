// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
    /**
     * Properties are ignored, while Minecraft takes stack size, durability and more from them.
     */
    public Item(Properties properties) {}

    public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

    public static class Properties {}
}
