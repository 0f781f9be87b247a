/*
 * Draws SmallPurgedLapisGolemEntity through GeckoLib's entity renderer, using a
 * SmallPurgedLapisGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.SmallPurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.model.SmallPurgedLapisGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallPurgedLapisGolemRenderer extends GeoEntityRenderer<SmallPurgedLapisGolemEntity> {
	public SmallPurgedLapisGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new SmallPurgedLapisGolemModel());
	}
}
