/*
 * Draws NetheriteBlockGolemEntity through GeckoLib's entity renderer, using a
 * NetheriteBlockGolemModel for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.NetheriteBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.NetheriteBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetheriteBlockGolemRenderer extends GeoEntityRenderer<NetheriteBlockGolemEntity> {
	public NetheriteBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new NetheriteBlockGolemModel());
	}
}
