/*
 * Draws UpgradedGoldBlockGolemEntity through GeckoLib's entity renderer, using an
 * UpgradedGoldBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.UpgradedGoldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.UpgradedGoldBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgradedGoldBlockGolemRenderer extends GeoEntityRenderer<UpgradedGoldBlockGolemEntity> {
	public UpgradedGoldBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new UpgradedGoldBlockGolemModel());
	}
}
