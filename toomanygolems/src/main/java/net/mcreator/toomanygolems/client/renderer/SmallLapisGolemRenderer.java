/*
 * Draws SmallLapisGolemEntity through GeckoLib's entity renderer, using a SmallLapisGolemModel for
 * its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.SmallLapisGolemEntity;
import net.mcreator.toomanygolems.entity.model.SmallLapisGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallLapisGolemRenderer extends GeoEntityRenderer<SmallLapisGolemEntity> {
	public SmallLapisGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new SmallLapisGolemModel());
	}
}
