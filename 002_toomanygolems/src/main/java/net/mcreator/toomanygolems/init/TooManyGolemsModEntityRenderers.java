package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.client.renderer.BurningCoalBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.CoalBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.DiamondBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.EmeraldBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.GoldBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.LanternDiamondBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.LargeLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.LargePurgedLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.MediumLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.MediumPurgedLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.NetheriteBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.RedstoneBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.RibbonEmeraldBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.SmallLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.SmallPurgedLapisGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.SoulNetheriteBlockGolemRenderer;
import net.mcreator.toomanygolems.client.renderer.UpgradedGoldBlockGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyGolemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TooManyGolemsModEntities.BURNING_COAL_BLOCK_GOLEM.get(), BurningCoalBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.COAL_BLOCK_GOLEM.get(), CoalBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.REDSTONE_BLOCK_GOLEM.get(), RedstoneBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.GOLD_BLOCK_GOLEM.get(), GoldBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.UPGRADED_GOLD_BLOCK_GOLEM.get(), UpgradedGoldBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.SMALL_LAPIS_GOLEM.get(), SmallLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.SMALL_PURGED_LAPIS_GOLEM.get(), SmallPurgedLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.MEDIUM_LAPIS_GOLEM.get(), MediumLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.MEDIUM_PURGED_LAPIS_GOLEM.get(), MediumPurgedLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.LARGE_LAPIS_GOLEM.get(), LargeLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.LARGE_PURGED_LAPIS_GOLEM.get(), LargePurgedLapisGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.DIAMOND_BLOCK_GOLEM.get(), DiamondBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.LANTERN_DIAMOND_BLOCK_GOLEM.get(), LanternDiamondBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.EMERALD_BLOCK_GOLEM.get(), EmeraldBlockGolemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.RIBBON_EMERALD_BLOCK_GOLEM.get(), RibbonEmeraldBlockGolemRenderer::new);
		// The fire projectiles reuse the vanilla thrown-item renderer instead of a model. It draws
		// whatever item the projectile supplies, so those entity classes must implement
		// ItemSupplier.
		event.registerEntityRenderer(TooManyGolemsModEntities.NETHERITE_GOLEM_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.NETHERITE_BLOCK_GOLEM.get(), NetheriteBlockGolemRenderer::new);
		// Same thrown-item renderer as the other fire projectile, so the same ItemSupplier
		// requirement applies.
		event.registerEntityRenderer(TooManyGolemsModEntities.SOUL_NETHERITE_GOLEM_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyGolemsModEntities.SOUL_NETHERITE_BLOCK_GOLEM.get(), SoulNetheriteBlockGolemRenderer::new);
	}
}
