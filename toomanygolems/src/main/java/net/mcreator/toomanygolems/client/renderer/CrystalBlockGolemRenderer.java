/*
 * Draws CrystalBlockGolemEntity through GeckoLib's entity renderer, using a CrystalBlockGolemModel
 * for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.CrystalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.CrystalBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalBlockGolemRenderer extends GeoEntityRenderer<CrystalBlockGolemEntity> {
	public CrystalBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new CrystalBlockGolemModel());
	}
}
