/*
 * Hands the client, during Forge's RegisterRenderers event, a renderer factory for each golem
 * entity type, for the fire and projectile entity types, and for three golem base block entity
 * types. Golems get their own classes from the client.renderer package, all five fire and
 * projectile types share the stock ThrownItemRenderer, and the bases use block.renderer classes
 * built by lambdas. All registrations sit in one stateless handler, so the order of the calls
 * carries no meaning.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.block.renderer.AmethystBaseTileRenderer;
import net.mcreator.toomanygolems.block.renderer.CrystalBaseTileRenderer;
import net.mcreator.toomanygolems.block.renderer.QuartzBaseTileRenderer;
import net.mcreator.toomanygolems.client.renderer.AmethystBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.BurningCoalBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.CoalBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.CrystalBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.DiamondBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.EmeraldBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.GoldBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.LanternDiamondBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.LargeLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.LargePurgedLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.MediumLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.MediumPurgedLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.NetheriteBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.QuartzBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.RedstoneBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.RibbonEmeraldBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.SmallLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.SmallPurgedLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.SoulNetheriteBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.UpgradedGoldBlockGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyGolemsModEntityRenderers {
	/**
	 * Every entity type in TooManyGolemsModEntities needs an entry here, or it has no renderer on
	 * the client. The get() calls are safe because Forge fires this event after the entity
	 * registry is filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each golem type is paired with its own renderer class. When a golem type is added, its
		// line must be added here too.
		event.registerEntityRenderer(TooManyGolemsModEntities.BURNING_COAL_BLOCK_GOLEM.get(), BurningCoalBlockGolemRenderer::new);
		// A constructor reference fits here because each renderer class can be built from the
		// provider context alone.
		event.registerEntityRenderer(TooManyGolemsModEntities.COAL_BLOCK_GOLEM.get(), CoalBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.REDSTONE_BLOCK_GOLEM.get(), RedstoneBlockGolemRenderer::new);
		// GOLD_BLOCK_GOLEM and UPGRADED_GOLD_BLOCK_GOLEM are separate types, so each needs its own
		// line even though their models load the same gold_block_golem geometry and animation.
		event.registerEntityRenderer(TooManyGolemsModEntities.GOLD_BLOCK_GOLEM.get(), GoldBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.UPGRADED_GOLD_BLOCK_GOLEM.get(), UpgradedGoldBlockGolemRenderer::new);
		// The six lapis types, small, medium and large, each plain and purged, are distinct entity
		// types with distinct renderer classes.
		event.registerEntityRenderer(TooManyGolemsModEntities.SMALL_LAPIS_GOLEM.get(), SmallLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.SMALL_PURGED_LAPIS_GOLEM.get(), SmallPurgedLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.MEDIUM_LAPIS_GOLEM.get(), MediumLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.MEDIUM_PURGED_LAPIS_GOLEM.get(), MediumPurgedLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.LARGE_LAPIS_GOLEM.get(), LargeLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.LARGE_PURGED_LAPIS_GOLEM.get(), LargePurgedLapisGolemRenderer::new);
		// The diamond and emerald golems each have a variant type, lantern and ribbon, registered
		// just after them.
		event.registerEntityRenderer(TooManyGolemsModEntities.DIAMOND_BLOCK_GOLEM.get(), DiamondBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.LANTERN_DIAMOND_BLOCK_GOLEM.get(), LanternDiamondBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.EMERALD_BLOCK_GOLEM.get(), EmeraldBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.RIBBON_EMERALD_BLOCK_GOLEM.get(), RibbonEmeraldBlockGolemRenderer::new);
		// The fire and projectile entities use the stock ThrownItemRenderer. That renderer draws
		// the item the entity supplies, so these entity classes must provide one.
		event.registerEntityRenderer(TooManyGolemsModEntities.NETHERITE_GOLEM_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.NETHERITE_BLOCK_GOLEM.get(), NetheriteBlockGolemRenderer::new);
		// SoulNetheriteGolemFireEntity returns PROJECTILE_ITEM from m_7846_, so that constant's
		// stack is what this renderer shows for soul netherite fire.
		event.registerEntityRenderer(TooManyGolemsModEntities.SOUL_NETHERITE_GOLEM_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.SOUL_NETHERITE_BLOCK_GOLEM.get(), SoulNetheriteBlockGolemRenderer::new);
		// The amethyst, quartz and crystal golem models all load quartz_block_golem geometry and
		// animation and differ only in the texture path their entities report.
		event.registerEntityRenderer(TooManyGolemsModEntities.AMETHYST_BLOCK_GOLEM.get(), AmethystBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.AMETHYST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.QUARTZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.CRYSTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.QUARTZ_BLOCK_GOLEM.get(), QuartzBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.CRYSTAL_BLOCK_GOLEM.get(), CrystalBlockGolemRenderer::new);
		// The three golem bases are drawn by their animated block entity renderers.
		event.registerBlockEntityRenderer(TooManyGolemsModBlockEntities.AMETHYST_BASE.get(), context -> new AmethystBaseTileRenderer());
		// The context passed to each provider is ignored because these block entity renderers take
		// no constructor arguments; each call of the provider makes a new renderer object.
		event.registerBlockEntityRenderer(TooManyGolemsModBlockEntities.QUARTZ_BASE.get(), context -> new QuartzBaseTileRenderer());
		event.registerBlockEntityRenderer(TooManyGolemsModBlockEntities.CRYSTAL_BASE.get(), context -> new CrystalBaseTileRenderer());
	}
}
