/*
 * Draws EmeraldBlockGolemEntity through GeckoLib's entity renderer, using an
 * EmeraldBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.EmeraldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.EmeraldBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldBlockGolemRenderer extends GeoEntityRenderer<EmeraldBlockGolemEntity> {
	public EmeraldBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new EmeraldBlockGolemModel());
	}
}
