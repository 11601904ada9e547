/*
 * Throwable item: using it spawns a MyBallEntity that holds the used stack and is launched from
 * the player's rotation, and it takes one item from the hand.
 */
package com.tallelix.ModItems;

import com.tallelix.entity.MyBallEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MyBallItem extends Item {

    public MyBallItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        if (!pLevel.f_46443_) {
            MyBallEntity ball = new MyBallEntity(pLevel, pPlayer);
            ball.m_37446_(itemStack);
            ball.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 1.5F, 1.0F);
            pLevel.m_7967_(ball);
        }
        // This runs for both values of f_46443_, but only the false branch spawns a ball. A hand
        // of 2 ends at 1, as the test checks.
        itemStack.m_41774_(1);
        return InteractionResultHolder.m_19092_(itemStack, pLevel.f_46443_);
    }
}
