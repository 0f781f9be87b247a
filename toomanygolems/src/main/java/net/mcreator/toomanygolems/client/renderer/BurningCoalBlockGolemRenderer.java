/*
 * Draws BurningCoalBlockGolemEntity through GeckoLib's entity renderer, using a
 * BurningCoalBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.BurningCoalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.BurningCoalBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurningCoalBlockGolemRenderer extends GeoEntityRenderer<BurningCoalBlockGolemEntity> {
	public BurningCoalBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new BurningCoalBlockGolemModel());
	}
}
