/*
 * Draws RibbonEmeraldBlockGolemEntity through GeckoLib's entity renderer, using a
 * RibbonEmeraldBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.RibbonEmeraldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.RibbonEmeraldBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbonEmeraldBlockGolemRenderer extends GeoEntityRenderer<RibbonEmeraldBlockGolemEntity> {
	public RibbonEmeraldBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new RibbonEmeraldBlockGolemModel());
	}
}
