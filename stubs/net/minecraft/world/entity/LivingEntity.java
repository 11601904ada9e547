// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    ItemStack inHand;

    public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }

    /**
     * One slot serves every hand, while Minecraft keeps the main hand and off hand apart.
     */
    public ItemStack m_21120_(InteractionHand hand) { return inHand; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { inHand = stack; }
}
