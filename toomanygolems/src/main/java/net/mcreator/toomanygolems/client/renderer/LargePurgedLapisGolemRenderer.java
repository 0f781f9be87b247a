/*
 * Draws LargePurgedLapisGolemEntity through GeckoLib's entity renderer, using a
 * LargePurgedLapisGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.LargePurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.model.LargePurgedLapisGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargePurgedLapisGolemRenderer extends GeoEntityRenderer<LargePurgedLapisGolemEntity> {
	public LargePurgedLapisGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new LargePurgedLapisGolemModel());
	}
}
