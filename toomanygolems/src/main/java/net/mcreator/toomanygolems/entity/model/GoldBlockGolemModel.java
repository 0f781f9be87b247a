/*
 * A GeckoLib model for the gold golem that names its geometry, animation and per-entity texture;
 * UpgradedGoldBlockGolemModel points at the same two gold_block_golem files.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.GoldBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldBlockGolemModel extends GeoModel<GoldBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/gold_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/gold_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldBlockGolemEntity entity) {
		// The texture name is read from the entity on each call and placed between
		// textures/entities/ and .png.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
