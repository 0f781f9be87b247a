/*
 * A GeckoLib model whose quartz_block_golem geometry and animation files are also loaded by the
 * amethyst and crystal golem models, so edits to those files reach all three.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.QuartzBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuartzBlockGolemModel extends GeoModel<QuartzBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuartzBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/quartz_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuartzBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/quartz_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuartzBlockGolemEntity entity) {
		// Within these three model classes, only this texture path differs, through each entity's
		// getTexture.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
