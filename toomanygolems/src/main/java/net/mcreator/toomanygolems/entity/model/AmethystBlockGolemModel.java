/*
 * A GeckoLib model for the amethyst golem that borrows the quartz golem's geometry and animation
 * files, so only its texture differs from QuartzBlockGolemModel.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.AmethystBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystBlockGolemModel extends GeoModel<AmethystBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/quartz_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/quartz_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystBlockGolemEntity entity) {
		// The path is rebuilt on each call from getTexture, so a change to the entity's texture
		// name shows on the next render.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
