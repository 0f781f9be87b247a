/*
 * Drives golems through player hits with chosen items and checks the results: growth or upgrade
 * into another golem type, rewards paid after fixed delays, the lantern golem's blocks, and that
 * unlisted items change nothing. hitWith loads both hands with two items, hits once and asserts
 * that one item of each hand's stack was used up. The tests then advance time through Game.tick
 * and inspect drops, inventory counts, blocks or the remaining entities.
 */
package net.mcreator.toomanygolems;

import static net.mcreator.toomanygolems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class HitsTest {
	/** Hits the golem holding two of the item (and two of the off-hand one) and checks that one of each is taken. */
	static void hitWith(ServerPlayer player, LivingEntity golem, ItemLike main, ItemLike off) {
		hold(player, InteractionHand.MAIN_HAND, main, 2);
		hold(player, InteractionHand.OFF_HAND, off, 2);
		player.m_5706_(golem);
		assertEquals(1, player.m_21205_().m_41613_());
		// With no off-hand item, hold puts an empty stack there, so 0 is expected instead of 1.
		assertEquals(off == null ? 0 : 1, player.m_21206_().m_41613_());
	}

	@Test
	void golemsGrowOrUpgradeWhenHitWithTheirItem() {
		ServerPlayer player = join("feeder");
		int x = 7000;
		// golem, item, what it becomes, most hits it may take (lapis growth is a 1 in 10 or 1 in 9 chance a hit)
		for (Object[] row : new Object[][] { { "medium_lapis_golem", Items.f_42534_, "large_lapis_golem", 300 },
				{ "medium_purged_lapis_golem", Items.f_42534_, "large_purged_lapis_golem", 300 }, { "gold_block_golem", Items.f_42419_, "upgraded_gold_block_golem", 1 },
				{ "netherite_block_golem", Blocks.f_50135_, "soul_netherite_block_golem", 1 } }) {
			LivingEntity golem = spawn((String) row[0], x += 10);
			BlockPos pos = golem.m_20183_();
			// Ends once m_213877_() is true or after row[3] hits; even at 1 in 10, 300 straight
			// misses has probability 0.9^300, about 2e-14.
			for (int hits = 0; !golem.m_213877_() && hits < (int) row[3]; hits++) {
				hitWith(player, golem, (ItemLike) row[1], null);
				golem.m_21153_(golem.m_21233_());
			}
			assertTrue(golem.m_213877_(), row[0] + " is still there");
			// at returns null unless exactly one entity of the new type stands at the old block,
			// so a duplicate spawn also fails here.
			Entity grown = at(pos, (String) row[2]);
			assertNotNull(grown, row[2] + " is not at " + pos);
			tick(1);
			// After one tick the removed golem must have no client copy left, while the new one
			// must have a copy of its own class.
			assertNull(copy(golem));
			assertSame(grown.getClass(), copy(grown).getClass());
		}
	}

	@Test
	void goldGolemDropsItsRewardBesideIt1200TicksAfterATrade() {
		ServerPlayer player = join("goldTrader");
		LivingEntity one = spawn("gold_block_golem", 7100), three = spawn("gold_block_golem", 7110), either = spawn("gold_block_golem", 7120);
		hitWith(player, one, Items.f_42737_, null);
		hitWith(player, three, Items.f_42584_, null);
		hitWith(player, either, Blocks.f_50074_, null);
		// Nothing may lie at any golem's position after 1199 ticks; the rewards must appear on
		// tick 1200 exactly.
		tick(1199);
		assertEquals(List.of(), List.of(drops(one), drops(three), drops(either)).stream().flatMap(List::stream).toList());
		tick(1);
		assertEquals(List.of(Items.f_42587_), drops(one));
		assertEquals(Collections.nCopies(3, Items.f_42587_), drops(three));
		assertEquals(1, drops(either).size());
		assertTrue(List.of(Items.f_42586_, Items.f_42585_, Items.f_42588_).contains(drops(either).get(0)));
	}

	/** One trade per delay, each with its own golem: main hand, off hand, reward, count, delay. */
	static void paysEachTradeAfterItsDelay(String golem, int x) {
		ServerPlayer player = join(golem);
		Object[][] trades = { { Items.f_265996_, null, Items.f_265914_, 2, 6000 }, { Items.f_42415_, Blocks.f_50079_, Items.f_265887_, 1, 12000 },
				{ Items.f_42415_, null, Items.f_265918_, 1, 18000 } };
		for (Object[] trade : trades)
			hitWith(player, spawn(golem, x += 10), (ItemLike) trade[0], (ItemLike) trade[1]);
		int ticked = 0;
		for (Object[] trade : trades) {
			// Advances to one tick short of each delay: 6000 - 1 - 0 = 5999, then 12000 - 1 - 6000
			// = 5999 and 18000 - 1 - 12000 = 5999, so every reward is checked just before and
			// exactly at its delay.
			tick((int) trade[4] - 1 - ticked);
			assertEquals(0, count(player, (ItemLike) trade[2]), "before " + trade[4]);
			tick(1);
			assertEquals(trade[3], count(player, (ItemLike) trade[2]), "at " + trade[4]);
			ticked = (int) trade[4];
		}
	}

	@Test
	void netheriteGolemPaysEachTradeAfterItsDelay() {
		paysEachTradeAfterItsDelay("netherite_block_golem", 7200);
	}

	@Test
	void soulNetheriteGolemPaysEachTradeAfterItsDelay() {
		paysEachTradeAfterItsDelay("soul_netherite_block_golem", 7300);
	}

	static Block block(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	@Test
	void lanternGolemLightsItsBlocksForAWhileAndClearsLightBesideIt() {
		join("lamplighter");
		Entity golem = spawn("lantern_diamond_block_golem", 7400);
		BlockPos feet = new BlockPos(7400, 64, 0), head = new BlockPos(7400, 65, 0);
		List<BlockPos> beside = List.of(new BlockPos(7401, 64, 0), new BlockPos(7399, 65, 0), new BlockPos(7400, 64, 1), new BlockPos(7400, 65, -1));
		// The four blocks sit one step away in each horizontal direction, two at feet and two at
		// head height, and all must be f_50016_ one tick later.
		beside.forEach(pos -> level().m_7731_(pos, Blocks.f_152480_.m_49966_(), 3));
		tick(1);
		beside.forEach(pos -> assertSame(Blocks.f_50016_, block(pos)));
		boolean feetLit = false, headLit = false;
		// Capped at 400 ticks; stops once both feet and head have been seen lit.
		for (int ticks = 0; !(feetLit && headLit) && ticks < 400; ticks++) {
			tick(1);
			// a player builds where the light stands at the golem's feet, before its removal runs
			if (!feetLit && block(feet) == Blocks.f_152480_)
				level().m_7731_(feet, Blocks.f_50493_.m_49966_(), 3);
			feetLit |= block(feet) == Blocks.f_50493_;
			headLit |= block(head) == Blocks.f_152480_;
		}
		assertTrue(feetLit && headLit);
		golem.m_142687_(Entity.RemovalReason.DISCARDED);
		tick(100);
		// After the golem is discarded and 100 ticks pass, the block the test built at the feet
		// must stay while the head block returns to f_50016_.
		assertSame(Blocks.f_50493_, block(feet));
		assertSame(Blocks.f_50016_, block(head));
	}

	@Test
	void lanternGolemStandingInWaterLeavesTheWater() {
		join("swimmer");
		BlockPos feet = new BlockPos(7410, 64, 0);
		level().m_7731_(feet, Blocks.f_49990_.m_49966_(), 3);
		spawn("lantern_diamond_block_golem", 7410);
		tick(400);
		assertSame(Blocks.f_49990_, block(feet));
	}

	@Test
	void aHitWithAnItemNoBranchNamesChangesNothing() {
		ServerPlayer player = join("stranger");
		List<String> names = List.of("medium_lapis_golem", "medium_purged_lapis_golem", "gold_block_golem", "netherite_block_golem", "soul_netherite_block_golem");
		hold(player, InteractionHand.MAIN_HAND, Items.f_42416_, 5);
		hold(player, InteractionHand.OFF_HAND, Blocks.f_50079_, 5);
		for (int i = 0; i < names.size(); i++) {
			LivingEntity golem = spawn(names.get(i), 7500 + 10 * i);
			for (int hits = 0; hits < 100; hits++) {
				player.m_5706_(golem);
				golem.m_21153_(golem.m_21233_());
			}
		}
		tick(18000);
		// After 18000 ticks, the longest trade delay above, both hands must still hold 5 each and
		// the total over inventory indices 0 to 40 must be 10.
		assertEquals(List.of(5, 5, 10), List.of(player.m_21205_().m_41613_(), player.m_21206_().m_41613_(), IntStream.range(0, 41).map(i -> player.m_150109_().m_8020_(i).m_41613_()).sum()));
		// Only the five golems may remain, in the order they were spawned, so no hit replaced or
		// removed one.
		assertEquals(names, level().standinEntities().stream().filter(e -> !(e instanceof Player)).map(Game::name).toList());
	}
}
