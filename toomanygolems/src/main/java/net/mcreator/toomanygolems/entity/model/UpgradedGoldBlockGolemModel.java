/*
 * A GeckoLib model for the upgraded gold golem that reuses the gold golem's geometry and animation
 * files.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.UpgradedGoldBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedGoldBlockGolemModel extends GeoModel<UpgradedGoldBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedGoldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/gold_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedGoldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/gold_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedGoldBlockGolemEntity entity) {
		// With the entity's starting TEXTURE value this gives
		// too_many_golems:textures/entities/upgraded_gold_block_golem.png.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
