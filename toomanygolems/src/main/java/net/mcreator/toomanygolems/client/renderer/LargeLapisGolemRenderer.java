/*
 * Draws LargeLapisGolemEntity through GeckoLib's entity renderer, using a LargeLapisGolemModel for
 * its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.LargeLapisGolemEntity;
import net.mcreator.toomanygolems.entity.model.LargeLapisGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeLapisGolemRenderer extends GeoEntityRenderer<LargeLapisGolemEntity> {
	public LargeLapisGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new LargeLapisGolemModel());
	}
}
