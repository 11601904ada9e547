// Not the game: plays its part with the stand-in.
package com.tallelix;

import com.ModCreativeModeTabs;
import com.tallelix.ModItems.ModItems;
import com.tallelix.entity.MyBallEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
    static final EntityType<LivingEntity> PIG = EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MISC).m_20712_("example:pig");

    public static void main(String[] args) {
        load();
        System.out.println("Tab lists: " + ModCreativeModeTabs.POKE_BALL_TAB.get().displayItems().get(0).m_41720_().getClass());
        ServerLevel level = new ServerLevel();
        ItemStack full = catchPig(level);
        System.out.println("Ball holds " + full.m_41783_() + ", mobs left: " + level.entities.size());
        throwBall(level, full).hit(new HitResult());
        var pig = level.entities.get(0);
        System.out.println("Released " + EntityType.m_20613_(pig.m_6095_()) + " at " + pig.m_20183_() + ", ball empty: " + !level.drops.get(0).m_41782_());
        System.out.println("Particles: " + particles());
    }

    static void load() {
        new PokeBallMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    static MyBallEntity throwBall(Level level, ItemStack stack) {
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        return (MyBallEntity) level.entities.get(level.entities.size() - 1);
    }

    static int particles() {
        Level client = new Level(true);
        new MyBallEntity(client, 0, 0, 0).m_7822_((byte) 3);
        return client.particles.size();
    }

    static ItemStack catchPig(Level level) {
        LivingEntity pig = PIG.m_20615_(level);
        pig.m_7678_(2, 64, 5, 45, 10);
        level.m_7967_(pig);
        throwBall(level, new ItemStack(ModItems.POKE_BALL_ITEM.get())).hit(new EntityHitResult(pig));
        return level.drops.remove(0);
    }
}
