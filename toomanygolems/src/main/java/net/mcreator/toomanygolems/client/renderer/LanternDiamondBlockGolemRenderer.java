/*
 * Draws LanternDiamondBlockGolemEntity through GeckoLib's entity renderer, using a
 * LanternDiamondBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.LanternDiamondBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.LanternDiamondBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanternDiamondBlockGolemRenderer extends GeoEntityRenderer<LanternDiamondBlockGolemEntity> {
	public LanternDiamondBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new LanternDiamondBlockGolemModel());
	}
}
