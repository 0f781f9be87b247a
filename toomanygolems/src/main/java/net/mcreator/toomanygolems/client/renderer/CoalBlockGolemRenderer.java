/*
 * Draws CoalBlockGolemEntity through GeckoLib's entity renderer, using a CoalBlockGolemModel for
 * its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.CoalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.CoalBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoalBlockGolemRenderer extends GeoEntityRenderer<CoalBlockGolemEntity> {
	public CoalBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new CoalBlockGolemModel());
	}
}
