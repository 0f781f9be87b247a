/*
 * Tests every golem type in GOLEMS and five projectile types against the game shared through Game:
 * values at spawn, the spawn packet class, the client copy's class and the texture or item its
 * renderer last used. The animation tests reach members by reflection in request, read and
 * playing, then read the GeckoLib controller named "procedure". Each test first calls join, which
 * discards every non-player entity earlier tests left, then spawns 10 blocks apart in its own x
 * range.
 */
package net.mcreator.toomanygolems;

import static net.mcreator.toomanygolems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GolemsTest {
	/** Each golem's registry name and the maximum health it registered. */
	static final Map<String, Integer> GOLEMS = Map.ofEntries(Map.entry("burning_coal_block_golem", 30), Map.entry("coal_block_golem", 30), Map.entry("redstone_block_golem", 30),
			Map.entry("gold_block_golem", 30), Map.entry("upgraded_gold_block_golem", 40), Map.entry("small_lapis_golem", 10), Map.entry("small_purged_lapis_golem", 10),
			Map.entry("medium_lapis_golem", 20), Map.entry("medium_purged_lapis_golem", 20), Map.entry("large_lapis_golem", 40), Map.entry("large_purged_lapis_golem", 40),
			Map.entry("diamond_block_golem", 40), Map.entry("lantern_diamond_block_golem", 40), Map.entry("emerald_block_golem", 30), Map.entry("ribbon_emerald_block_golem", 30),
			Map.entry("netherite_block_golem", 50), Map.entry("soul_netherite_block_golem", 60), Map.entry("amethyst_block_golem", 20), Map.entry("quartz_block_golem", 20),
			Map.entry("crystal_block_golem", 20));

	@Test
	void eachGolemSpawnsWithItsAttributesAndClientCopyAndIsDrawnWithItsTexture() {
		join("spawner");
		int x = 1000;
		for (var golem : GOLEMS.entrySet()) {
			String name = golem.getKey();
			LivingEntity entity = spawn(name, x += 10);
			// The GOLEMS number must come back both from this attribute and, as a float, from
			// m_21223_, so netherite_block_golem shows 50.0 and 50.0f.
			assertEquals(golem.getValue().doubleValue(), entity.m_21133_(Attributes.f_22276_), name);
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_), 1e-9, name);
			assertEquals(golem.getValue().floatValue(), entity.m_21223_(), name);
			// Every golem must send a ClientboundCustomPayloadPacket; the projectile test's last
			// assertion shows a vanilla entity taking the other path.
			assertInstanceOf(ClientboundCustomPayloadPacket.class, entity.m_5654_(), name);
			Entity copy = copy(entity);
			assertSame(entity.getClass(), copy.getClass(), name);
			// copy looks the entity id up in MC.f_91073_, and this check confirms the copy lives
			// in a level whose m_5776_() is true.
			assertTrue(copy.m_9236_().m_5776_(), name);
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) draw(copy);
			// The expected path is built from the registry name, as in
			// textures/entities/coal_block_golem.png.
			assertEquals(id("textures/entities/" + name + ".png"), renderer.standinLastRenderType().standinTexture());
		}
	}

	@Test
	void headTrackingModelsTurnTheirBoneWithTheHead() {
		join("watcher");
		int x = 2000;
		for (var golem : Map.of("coal_block_golem", "face", "burning_coal_block_golem", "face", "emerald_block_golem", "body1", "ribbon_emerald_block_golem", "body1",
				"large_lapis_golem", "big_lapis_dude", "large_purged_lapis_golem", "big_lapis_dude").entrySet()) {
			LivingEntity copy = (LivingEntity) copy(spawn(golem.getKey(), x += 10));
			// The 90 and 30 set here must reach the bone as 90·π/180 = π/2 and 30·π/180 = π/6
			// radians, checked within 1e-3.
			copy.m_146926_(90);
			copy.f_20885_ = 30;
			CoreGeoBone bone = ((GeoEntityRenderer<?>) draw(copy)).getGeoModel().getAnimationProcessor().getBone(golem.getValue());
			assertEquals(Math.PI / 2, bone.getRotX(), 1e-3, golem.getKey());
			assertEquals(Math.PI / 6, bone.getRotY(), 1e-3, golem.getKey());
		}
	}

	@Test
	void projectilesSpawnWithClientCopiesDrawnAsTheirItems() {
		join("archer");
		int x = 3000;
		for (var projectile : Map.<String, Item>of("netherite_golem_fire", Items.f_42613_, "soul_netherite_golem_fire", Items.f_42613_, "amethyst_projectile", Items.f_151049_,
				"quartz_projectile", Items.f_42692_, "crystal_projectile", Blocks.f_152492_.m_5456_()).entrySet()) {
			Entity entity = spawn("projectile_" + projectile.getKey(), x += 10);
			assertSame(entity, level().m_6815_(entity.m_19879_()));
			assertInstanceOf(ClientboundCustomPayloadPacket.class, entity.m_5654_(), projectile.getKey());
			Entity copy = copy(entity);
			assertSame(entity.getClass(), copy.getClass());
			// The map value is the item the client copy's ThrownItemRenderer must draw, for
			// example Items.f_42613_ for both netherite fire projectiles.
			assertSame(projectile.getValue(), ((ThrownItemRenderer<?>) draw(copy)).standinLastItem().m_41720_(), projectile.getKey());
		}
		// a vanilla entity sends the vanilla packet, and its copy comes from the plain factory
		assertInstanceOf(ItemEntity.class, copy(EntityType.f_20461_.m_262496_(level(), new BlockPos(x + 10, 64, 0), MobSpawnType.MOB_SUMMONED)));
	}

	/** Each golem class declares these members itself. */
	static void request(Entity golem, String animation) throws Exception {
		// getMethod sees only public members, so a golem class without a public
		// setAnimation(String) makes the test fail with an exception.
		golem.getClass().getMethod("setAnimation", String.class).invoke(golem, animation);
	}

	static Object read(Entity golem, String member) throws Exception {
		// A member starting with "get" is invoked as a no-argument method; anything else, such as
		// "animationprocedure", is read as a public field.
		return member.startsWith("get") ? golem.getClass().getMethod(member).invoke(golem) : golem.getClass().getField(member).get(golem);
	}

	static RawAnimation playing(Entity golem) {
		// The copy is drawn first, then its controller is found through the animatable cache by
		// the entity's id.
		draw(golem);
		return ((GeoAnimatable) golem).getAnimatableInstanceCache().getManagerForId(golem.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void eachGolemHandsARequestedAnimationToItsController() throws Exception {
		join("animator");
		int x = 4000;
		for (String name : GOLEMS.keySet()) {
			Entity golem = spawn(name, x += 10);
			request(golem, "attack");
			tick(1);
			assertEquals("attack", read(golem, "animationprocedure"), name);
			// One tick after the request the synced value is back to "undefined" while the field
			// keeps "attack".
			assertEquals("undefined", read(golem, "getSyncedAnimation"), name);
			// the request reached the client copy before the server's tick cleared it
			assertEquals("attack", read(copy(golem), "animationprocedure"), name);
			assertEquals(RawAnimation.begin().thenPlay("attack"), playing(copy(golem)), name);
		}
	}

	@Test
	void undefinedLeavesEachGolemsLastAnimationInPlace() throws Exception {
		join("idler");
		int x = 5000;
		for (String name : GOLEMS.keySet()) {
			Entity golem = spawn(name, x += 10);
			tick(1);
			assertEquals("empty", read(golem, "animationprocedure"), name);
			// A fresh golem holds "empty" and its "procedure" controller has no current animation.
			assertNull(playing(golem), name);
			request(golem, "walk");
			tick(1);
			// After two more ticks the field must still hold "walk", so "undefined" is not stored
			// as a request.
			request(golem, "undefined");
			tick(2);
			assertEquals("walk", read(golem, "animationprocedure"), name);
		}
	}
}
