/*
 * Draws SoulNetheriteBlockGolemEntity through GeckoLib's entity renderer, using a
 * SoulNetheriteBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.SoulNetheriteBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.SoulNetheriteBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulNetheriteBlockGolemRenderer extends GeoEntityRenderer<SoulNetheriteBlockGolemEntity> {
	public SoulNetheriteBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new SoulNetheriteBlockGolemModel());
	}
}
