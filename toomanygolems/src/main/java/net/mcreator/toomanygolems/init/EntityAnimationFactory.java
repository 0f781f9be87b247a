/*
 * Moves animation requests for the mod's golem entities from a synced value into each entity's
 * local animationprocedure field on every living tick. Forge calls the single static handler for
 * every living entity. The handler tests the entity against each golem type in turn. On a match it
 * reads the synced animation name, and unless that name is the sentinel "undefined", it resets the
 * synced value to the sentinel and stores the name locally. The reset makes each request a
 * one-shot hand-off, so a name is copied once rather than re-applied every tick.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.entity.AmethystBlockGolemEntity;
import net.mcreator.toomanygolems.entity.BurningCoalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.CoalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.CrystalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.DiamondBlockGolemEntity;
import net.mcreator.toomanygolems.entity.EmeraldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.GoldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.LanternDiamondBlockGolemEntity;
import net.mcreator.toomanygolems.entity.LargeLapisGolemEntity;
import net.mcreator.toomanygolems.entity.LargePurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.MediumLapisGolemEntity;
import net.mcreator.toomanygolems.entity.MediumPurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.NetheriteBlockGolemEntity;
import net.mcreator.toomanygolems.entity.QuartzBlockGolemEntity;
import net.mcreator.toomanygolems.entity.RedstoneBlockGolemEntity;
import net.mcreator.toomanygolems.entity.RibbonEmeraldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.SmallLapisGolemEntity;
import net.mcreator.toomanygolems.entity.SmallPurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.SoulNetheriteBlockGolemEntity;
import net.mcreator.toomanygolems.entity.UpgradedGoldBlockGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or no entity; the instanceof tests below would
		// already be false for a null entity, so the guard chiefly protects against a null event.
		if (event == null || event.getEntity() == null)
			return;
		// Example: if the synced value reads "attack", setAnimation writes "undefined" and
		// animationprocedure becomes "attack"; on the next tick the synced value is "undefined",
		// the test fails, and animationprocedure keeps "attack" until a new name is synced.
		if (event.getEntity() instanceof BurningCoalBlockGolemEntity entityiterator) {
			// The name is captured in a local first because setAnimation on the next line
			// overwrites the synced value it came from; getSyncedAnimation must not return null,
			// since equals is called on its result.
			String animation = entityiterator.getSyncedAnimation();
			// "undefined" marks that no request is pending; the comparison is by exact string
			// content, so the sentinel here must match the one written back on the next line.
			if (!animation.equals("undefined")) {
				// Clearing the request before storing it keeps the same name from being copied
				// again on later ticks.
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		// Each type has its own if rather than an else-if, so every check still runs for every
		// entity even after an earlier one has matched.
		if (event.getEntity() instanceof CoalBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedstoneBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UpgradedGoldBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmallLapisGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmallPurgedLapisGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MediumLapisGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MediumPurgedLapisGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		// Each block binds its own pattern variable entityiterator, scoped to that if, so reusing
		// the name across blocks does not clash.
		if (event.getEntity() instanceof LargeLapisGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LargePurgedLapisGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiamondBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LanternDiamondBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EmeraldBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RibbonEmeraldBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NetheriteBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulNetheriteBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AmethystBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof QuartzBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
		// This is the last type checked; a new golem type gets this animation hand-off only if a
		// matching block is added to this chain.
		if (event.getEntity() instanceof CrystalBlockGolemEntity entityiterator) {
			String animation = entityiterator.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiterator.setAnimation("undefined");
				entityiterator.animationprocedure = animation;
			}
		}
	}
}
