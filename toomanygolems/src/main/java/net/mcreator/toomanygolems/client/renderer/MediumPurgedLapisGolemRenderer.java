/*
 * Draws MediumPurgedLapisGolemEntity through GeckoLib's entity renderer, using a
 * MediumPurgedLapisGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.MediumPurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.model.MediumPurgedLapisGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumPurgedLapisGolemRenderer extends GeoEntityRenderer<MediumPurgedLapisGolemEntity> {
	public MediumPurgedLapisGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new MediumPurgedLapisGolemModel());
	}
}
