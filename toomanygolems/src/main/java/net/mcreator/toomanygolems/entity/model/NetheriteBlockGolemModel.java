/*
 * Maps the netherite golem to its netherite_block_golem animation and geometry and to a texture
 * the entity names; its bones move only by the animation file.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.NetheriteBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteBlockGolemModel extends GeoModel<NetheriteBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetheriteBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/netherite_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/netherite_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteBlockGolemEntity entity) {
		// The texture path is built on each call from the entity's getTexture value.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
