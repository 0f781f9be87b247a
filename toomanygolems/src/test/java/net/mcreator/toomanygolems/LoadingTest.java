/*
 * Checks what mod loading leaves behind: how many entries the mod's namespace holds in six
 * registries, which creative tabs list the base items, that each lapis effect is registered and
 * can be applied to a golem, and that queued server work runs once on its tick.
 */
package net.mcreator.toomanygolems;

import static net.mcreator.toomanygolems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanygolems.init.TooManyGolemsModBlocks;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void modsTomlLoadFillsTheRegistries() {
		// The 25 entity types match GolemsTest's 20 golems plus its 5 projectiles.
		assertEquals(List.of(3L, 3L, 3L, 25L, 6L, 1L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES)
						.map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals(TooManyGolemsMod.MODID)).count()).toList());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("rbggui")));
	}

	@Test
	void basesAreListedInTheirTabOnly() {
		assertEquals(Stream.of(TooManyGolemsModBlocks.AMETHYST_BASE, TooManyGolemsModBlocks.QUARTZ_BASE, TooManyGolemsModBlocks.CRYSTAL_BASE).map(b -> b.get().m_5456_()).toList(),
				HOST.tabContents(CreativeModeTabs.f_256791_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(), HOST.tabContents(CreativeModeTabs.f_256788_));
	}

	@Test
	void eachEffectIsRegisteredAndHeldByAGolem() {
		join("effects");
		LivingEntity golem = spawn("small_lapis_golem", 100);
		// Names are used as written, including "p_smal", to build ids such as
		// small_lapis_golem_xp.
		for (String name : List.of("medium", "small", "large", "p_smal", "p_medium", "p_large")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(name + "_lapis_golem_xp"));
			assertNotNull(effect, name);
			golem.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
			assertSame(effect, golem.m_21124_(effect).m_19544_(), name);
		}
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndOnce() {
		join("queue");
		// A one-element array, so the lambda can change the count.
		int[] runs = { 0 };
		TooManyGolemsMod.queueServerWork(3, () -> runs[0]++);
		// With a delay of 3 the task must not have run after 2 ticks, must run on the third and
		// must still show one run after 3 more.
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}
}
