/*
 * Draws DiamondBlockGolemEntity through GeckoLib's entity renderer, using a DiamondBlockGolemModel
 * for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.DiamondBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.DiamondBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondBlockGolemRenderer extends GeoEntityRenderer<DiamondBlockGolemEntity> {
	public DiamondBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new DiamondBlockGolemModel());
	}
}
