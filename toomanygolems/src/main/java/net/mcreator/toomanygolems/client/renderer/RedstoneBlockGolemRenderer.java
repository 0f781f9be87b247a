/*
 * Draws RedstoneBlockGolemEntity through GeckoLib's entity renderer, using a
 * RedstoneBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.RedstoneBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.RedstoneBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneBlockGolemRenderer extends GeoEntityRenderer<RedstoneBlockGolemEntity> {
	public RedstoneBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new RedstoneBlockGolemModel());
	}
}
