/*
 * Maps the soul netherite golem to GeckoLib resources, reusing the netherite_block_golem animation
 * and geometry, so it shares that rig with NetheriteBlockGolemModel and differs only in the
 * texture the entity names.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.SoulNetheriteBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulNetheriteBlockGolemModel extends GeoModel<SoulNetheriteBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulNetheriteBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/netherite_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulNetheriteBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/netherite_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulNetheriteBlockGolemEntity entity) {
		// The texture path follows the entity passed in, not a fixed name.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
