/*
 * Draws AmethystBlockGolemEntity through GeckoLib's entity renderer, using an
 * AmethystBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.AmethystBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.AmethystBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystBlockGolemRenderer extends GeoEntityRenderer<AmethystBlockGolemEntity> {
	public AmethystBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new AmethystBlockGolemModel());
	}
}
