/*
 * Draws MediumLapisGolemEntity through GeckoLib's entity renderer, using a MediumLapisGolemModel
 * for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.MediumLapisGolemEntity;
import net.mcreator.toomanygolems.entity.model.MediumLapisGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumLapisGolemRenderer extends GeoEntityRenderer<MediumLapisGolemEntity> {
	public MediumLapisGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new MediumLapisGolemModel());
	}
}
