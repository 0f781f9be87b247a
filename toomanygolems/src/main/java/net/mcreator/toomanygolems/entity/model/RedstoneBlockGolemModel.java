/*
 * Points GeckoLib at the redstone golem's animation, geometry and texture in the too_many_golems
 * namespace; nothing turns the head, so only the animation file moves its bones.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.RedstoneBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBlockGolemModel extends GeoModel<RedstoneBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/redstone_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/redstone_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBlockGolemEntity entity) {
		// Unlike the two fixed paths, the texture depends on the entity instance passed in.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
