/*
 * JUnit 4 tests that load the mod once, then drive throws, catches and releases through the Start
 * helpers on a server level. Outcomes are read from the level's entities and drops lists. A catch
 * leaves a drop tagged under EntityTag and an empty level, and a release puts the mob back and
 * drops an untagged ball.
 */
package com.tallelix;

import static org.junit.Assert.*;

import com.ModCreativeModeTabs;
import com.tallelix.ModItems.ModItems;
import com.tallelix.entity.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import org.junit.Test;

public class PokeBallModTest {
    static {
        // Static so the mod registers once per class, before any RegistryObject.get in the tests.
        Start.load();
    }

    /**
     * JUnit makes a new instance for each test, so each test starts from an empty level.
     */
    private final ServerLevel level = new ServerLevel();

    @Test
    public void loadingRegistersTheEntityType() {
        assertEquals("poke_ball:poke_ball", EntityType.m_20613_(ModEntities.POKE_BALL.get()).toString());
    }

    @Test
    public void tabListsAndShowsTheBall() {
        var tab = ModCreativeModeTabs.POKE_BALL_TAB.get();
        assertSame(ModItems.POKE_BALL_ITEM.get(), tab.displayItems().get(0).m_41720_());
        assertSame(ModItems.POKE_BALL_ITEM.get(), tab.m_40787_().m_41720_());
        assertEquals("itemGroup.poke_ball_tab", tab.m_40786_().key());
    }

    @Test
    public void throwingTakesOneBall() {
        ItemStack hand = new ItemStack(ModItems.POKE_BALL_ITEM.get(), 2);
        assertEquals(1, Start.throwBall(level, hand).m_7846_().m_41613_());
        assertEquals(1, hand.m_41613_());
    }

    @Test
    public void ballCatchesAMob() {
        var stored = Start.catchPig(level).m_41783_().m_128469_("EntityTag");
        assertEquals("example:pig", stored.m_128423_("id"));
        assertTrue(level.entities.isEmpty());
    }

    @Test
    public void fullBallReleasesTheMobAboveTheBlock() {
        Start.throwBall(level, Start.catchPig(level)).hit(new HitResult());
        var pig = level.entities.get(0);
        // Expects x 0.5, y 1, z 0.5 with the angles 45 and 10 set in catchPig. The pig's earlier
        // 2, 64, 5 are not kept, and delta 0 means the values must match exactly.
        assertArrayEquals(new double[] {0.5, 1, 0.5, 45, 10},
                new double[] {pig.m_20185_(), pig.m_20186_(), pig.m_20189_(), pig.m_146908_(), pig.m_146909_()}, 0);
        assertFalse(level.drops.get(0).m_41782_());
    }

    @Test
    public void ballRefusesAPlayerAndCountsOnlyTheFirstHit() {
        MyBallEntity thrown = Start.throwBall(level, new ItemStack(ModItems.POKE_BALL_ITEM.get()));
        thrown.hit(new EntityHitResult(new Player(level)));
        thrown.hit(new EntityHitResult(Start.PIG.m_20615_(level)));
        Start.throwBall(level, new ItemStack(ModItems.POKE_BALL_ITEM.get())).hit(new HitResult());
        // Two untagged drops are expected. The first ball gives one despite two hits, so the pig
        // hit after the player hit is not counted, and the second ball gives one for hitting
        // nothing.
        assertEquals(List.of(false, false), level.drops.stream().map(ItemStack::m_41782_).toList());
    }

    @Test
    public void clientShowsTenParticles() {
        assertEquals(10, Start.particles());
    }
}
