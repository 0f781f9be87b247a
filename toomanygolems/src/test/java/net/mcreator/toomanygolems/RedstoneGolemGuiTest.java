/*
 * Tests of the redstone golem's GUI, run through a shared game harness whose helpers join players,
 * open the golem's menu, tick and click. Each test opens the menu at its own x position under its
 * own player name. It then acts on the server (placing items into slots, calling the button
 * handler directly) or on the client (clicking drawn buttons, pressing keys), and checks four
 * player counts, in the order redstone, cobble, wood and iron. Server changes reach the client's
 * copy of these counts only after tick(1), so most checks tick once between acting and reading the
 * client side.
 */
package net.mcreator.toomanygolems;

import static net.mcreator.toomanygolems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanygolems.client.gui.RBGGUIScreen;
import net.mcreator.toomanygolems.network.RBGGUIButtonMessage;
import net.mcreator.toomanygolems.procedures.RBGIronTakenProcedure;
import net.mcreator.toomanygolems.world.inventory.RBGGUIMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class RedstoneGolemGuiTest {
	@Test
	void playerVariablesChangedOnTheServerReachTheClientTwinAfterATick() {
		ServerPlayer player = join("synced");
		// The procedure takes 16 from the iron count even when it is 0, leaving -16 rather than
		// stopping at zero.
		RBGIronTakenProcedure.execute(player);
		assertEquals(list(0, 0, 0, -16), counts(player));
		// Before any tick the client copy still shows the defaults.
		assertEquals(list(0, 0, 0, 0), counts(local()));
		tick(1);
		assertEquals(list(0, 0, 0, -16), counts(local()));
		// a golem has no player variables of its own, so whatever reads them from it gets the defaults
		assertNull(vars(spawn("redstone_block_golem", 8000)));
	}

	@Test
	void rightClickingARedstoneGolemOpensItsGuiOnBothSides() {
		ServerPlayer player = openGui("opener", 8100);
		assertInstanceOf(RBGGUIScreen.class, MC.f_91080_);
		assertInstanceOf(RBGGUIMenu.class, player.f_36096_);
		RBGGUIMenu menu = assertInstanceOf(RBGGUIMenu.class, local().f_36096_);
		// The menu carries the golem's block position, the same x, y and z that openGui spawned it
		// at.
		assertEquals(List.of(8100, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void depositsAreCountedOnTheServerAndShownOnTheClientAfterATick() {
		ServerPlayer player = openGui("depositor", 8200);
		List<ItemLike> items = List.of(Items.f_42451_, Blocks.f_50652_, Blocks.f_50705_, Items.f_42416_);
		for (int slot = 0; slot < 4; slot++) {
			place(player, items.get(slot), 10 + slot, slot);
			// Each deposit is used up rather than kept in its slot, which is what raises the
			// matching count.
			assertTrue(player.f_36096_.m_38853_(slot).m_7993_().m_41619_());
		}
		assertTrue(player.f_36096_.m_142621_().m_41619_());
		// Slot i feeds count i, so depositing 10, 11, 12 and 13 items gives those four counts.
		assertEquals(list(10, 11, 12, 13), counts(player));
		assertEquals(list(0, 0, 0, 0), counts(local()));
		tick(1);
		assertEquals(list(10, 11, 12, 13), counts(local()));
	}

	/** Server count, server items, client count, client items of redstone. */
	static List<Number> redstone(ServerPlayer player) {
		// The count variable is a double, so callers compare it with values such as 24.0 while the
		// item count is an int.
		return List.of(vars(player).redstone_count, count(player, Items.f_42451_), vars(local()).redstone_count, count(local(), Items.f_42451_));
	}

	@Test
	void aDrawnTakeButtonGivesSixteenOnceAndAnUndrawnOneNothing() {
		ServerPlayer player = openGui("taker", 8300);
		place(player, Items.f_42451_, 40, 0);
		tick(1);
		// With 40 redstone, 40 / 16 = 2, so only the first two redstone take buttons are drawn.
		List<String> drawn = drawnButtons();
		assertTrue(drawn.containsAll(List.of("imagebutton_redstone", "imagebutton_redstone1")), drawn.toString());
		assertFalse(drawn.contains("imagebutton_redstone2") || drawn.contains("imagebutton_redstone3"), drawn.toString());
		click("imagebutton_redstone");
		tick(1);
		// One click moves 16 from the count into the inventory, 40 - 16 = 24, and does so once on
		// both sides.
		assertEquals(List.of(24.0, 16, 24.0, 16), redstone(player));
		click("imagebutton_redstone2");
		tick(1);
		// Clicking an undrawn button changes nothing, so the click goes through the drawn check.
		assertEquals(List.of(24.0, 16, 24.0, 16), redstone(player));
	}

	static ItemStack slot4(ServerPlayer player) {
		// Slot 4 is the craft output slot the craft buttons fill.
		return player.f_36096_.m_38853_(4).m_7993_();
	}

	@Test
	void aDrawnCraftButtonFillsSlot4OnceAndNoCraftDrawsWhileItIsFull() {
		ServerPlayer player = openGui("crafter", 8400);
		place(player, Items.f_42451_, 5, 0);
		place(player, Blocks.f_50705_, 5, 2);
		tick(1);
		assertTrue(drawnButtons().contains("imagebutton_rtorch"));
		for (int clicks = 0; clicks < 2; clicks++) {
			click("imagebutton_rtorch");
			tick(1);
			assertSame(Blocks.f_50174_.m_5456_(), slot4(player).m_41720_());
			// A redstone torch craft costs one redstone and one wood and yields 2, so 5 and 5 drop
			// to 4 and 4.
			assertEquals(2, slot4(player).m_41613_());
			assertEquals(list(4, 0, 4, 0), counts(player));
			assertEquals(list(4, 0, 4, 0), counts(local()));
			// While slot 4 is full no craft button is drawn, and with counts under 16 no take
			// button is either, so the second click is a no-op.
			assertEquals(List.of(), drawnButtons());
		}
	}

	@Test
	void escapeClosesTheScreenAndBothMenusAndGivesBackWhatSlot4Holds() {
		ServerPlayer player = openGui("closer", 8500);
		setCounts(player, 1, 0, 1, 0);
		click("imagebutton_rtorch");
		tick(1);
		assertEquals(2, slot4(player).m_41613_());
		LocalPlayer local = local();
		// 256 is the GLFW key code for Escape.
		screen().m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(local.f_36095_, local.f_36096_);
		// The two torches left in slot 4 go to the player's inventory on close.
		assertEquals(2, count(player, Blocks.f_50174_));
	}

	/** Button id, name, cost in redstone, cobble, wood and iron, result and its count. */
	static final Object[][] CRAFTS = { { 16, "arail", 1, 0, 1, 2, Blocks.f_50285_, 6 }, { 17, "drail", 1, 1, 1, 2, Blocks.f_50031_, 6 }, { 18, "prail", 2, 0, 1, 2, Blocks.f_50030_, 6 },
			{ 19, "rtorch", 1, 0, 1, 0, Blocks.f_50174_, 2 }, { 20, "repeater", 3, 3, 1, 0, Blocks.f_50146_, 1 }, { 21, "comparator", 3, 3, 1, 0, Items.f_42351_, 1 },
			{ 22, "tripwire", 0, 0, 2, 1, Blocks.f_50266_, 4 }, { 23, "tchesst", 1, 0, 4, 0, Blocks.f_50325_, 1 }, { 24, "piston", 1, 2, 2, 1, Blocks.f_50039_, 1 },
			{ 25, "dispencer", 1, 4, 1, 0, Blocks.f_50061_, 1 }, { 26, "dropper", 1, 4, 0, 0, Blocks.f_50286_, 1 }, { 27, "observer", 2, 4, 0, 1, Blocks.f_50455_, 1 },
			{ 28, "dsensor", 1, 0, 2, 3, Blocks.f_50329_, 1 }, { 29, "lantern", 4, 0, 0, 1, Blocks.f_50261_, 1 }, { 30, "note_block", 1, 0, 4, 0, Blocks.f_50065_, 1 },
			{ 31, "target", 2, 0, 1, 0, Blocks.f_50716_, 1 } };

	@Test
	void eachCraftNeedsAnEmptySlot4AndItsCostAndSpendsJustThat() {
		ServerPlayer player = openGui("craftsman", 8600);
		Slot out = player.f_36096_.m_38853_(4);
		for (Object[] craft : CRAFTS) {
			String button = "imagebutton_" + craft[1];
			int[] cost = { (int) craft[2], (int) craft[3], (int) craft[4], (int) craft[5] };
			// Counts are set to exactly the recipe cost, so a correct craft leaves all four at
			// zero.
			setCounts(player, cost);
			assertTrue(drawnButtons().contains(button), button);
			click(button);
			tick(1);
			assertEquals(list(0, 0, 0, 0), counts(player), button);
			assertEquals(list(0, 0, 0, 0), counts(local()), button);
			assertSame(((ItemLike) craft[6]).m_5456_(), out.m_7993_().m_41720_(), button);
			assertEquals(craft[7], out.m_7993_().m_41613_(), button);
			// one short of each count, an unused one going below zero
			for (int missing = -1; missing < 4; missing++) {
				int[] counts = cost.clone();
				if (missing >= 0) {
					// Taking one from a cost of 0 gives -1; for the redstone torch, missing = 1
					// turns {1, 0, 1, 0} into {1, -1, 1, 0}, and that must block the craft too.
					counts[missing]--;
					// Clearing slot 4 makes the shortfall the only reason left to refuse; when
					// missing is -1, slot 4 still holds the result and is the reason.
					out.m_5852_(ItemStack.f_41583_);
				}
				setCounts(player, counts);
				assertFalse(drawnButtons().contains(button), button + " with " + list(counts) + " and " + out.m_7993_());
				// Sending the message directly, past the drawn check, shows that the server
				// handler refuses it and spends nothing.
				RBGGUIButtonMessage.handleButtonAction(player, (int) craft[0], 8600, 64, 0);
				assertEquals(list(counts), counts(player), button);
			}
			// The last round cleared slot 4, so the next recipe starts from an empty output.
			assertTrue(out.m_7993_().m_41619_(), button);
		}
	}

	@Test
	void eachTakeButtonDrawsFromItsThreshold() {
		ServerPlayer player = openGui("counter", 8700);
		for (int count : new int[] { 15, 16, 31, 32, 47, 48, 63, 64 }) {
			setCounts(player, count, count, count, count);
			List<String> drawn = drawnButtons();
			for (String resource : List.of("redstone", "cobble", "wood", "iron"))
				assertEquals(count / 16, drawn.stream().filter(b -> b.matches("imagebutton_" + resource + "\\d?")).count(), resource + " at " + count);
		}
	}

	@Test
	void buttonMessagesNeedALoadedPositionAndTheMenuOpen() {
		ServerPlayer player = openGui("messenger", 8800);
		setCounts(player, 40, 0, 0, 0);
		// Button id 0 is the first redstone take button, moving 16 from 40 to 24.
		RBGGUIButtonMessage.handleButtonAction(player, 0, 8800, 64, 0);
		assertEquals(List.of(24.0, 16), List.of(vars(player).redstone_count, count(player, Items.f_42451_)));
		// outside the world border, then at a height outside the build limits but inside the border
		RBGGUIButtonMessage.handleButtonAction(player, 0, 30_000_001, 64, 0);
		assertEquals(List.of(24.0, 16), List.of(vars(player).redstone_count, count(player, Items.f_42451_)));
		// Above the build limit but inside the border the position still counts as loaded, so a
		// second 16 is taken, 24 to 8.
		RBGGUIButtonMessage.handleButtonAction(player, 0, 8800, 400, 0);
		assertEquals(List.of(8.0, 32), List.of(vars(player).redstone_count, count(player, Items.f_42451_)));
		player.m_6915_();
		// With the menu no longer open, the same message is ignored.
		RBGGUIButtonMessage.handleButtonAction(player, 0, 8800, 64, 0);
		assertEquals(List.of(8.0, 32), List.of(vars(player).redstone_count, count(player, Items.f_42451_)));
	}

	@Test
	void eachSlotRefusesItemsItIsNotFor() {
		ServerPlayer player = openGui("refused", 8900);
		AbstractContainerMenu menu = player.f_36096_;
		// another slot's item for slots 0-2, dirt for slot 3, a craft result for slot 4
		List<ItemLike> wrong = List.of(Items.f_42416_, Items.f_42451_, Blocks.f_50652_, Blocks.f_50493_, Blocks.f_50174_);
		for (int slot = 0; slot < 5; slot++) {
			place(player, wrong.get(slot), 7, slot);
			assertTrue(menu.m_38853_(slot).m_7993_().m_41619_(), "slot " + slot);
			// A refused stack stays on the cursor at its full 7.
			assertEquals(7, menu.m_142621_().m_41613_(), "slot " + slot);
			// The carried stack is handed on to slot 5, past the golem's five slots, before the
			// next round.
			menu.m_150399_(5, 0, ClickType.PICKUP, player);
		}
		// Since no refused item was counted, all four counts stay at zero.
		assertEquals(list(0, 0, 0, 0), counts(player));
	}
}
