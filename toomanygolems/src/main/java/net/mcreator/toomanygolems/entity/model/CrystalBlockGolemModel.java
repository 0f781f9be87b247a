/*
 * A GeckoLib model for the crystal golem; like the amethyst model, it loads the quartz_block_golem
 * geometry and animation files.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.CrystalBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalBlockGolemModel extends GeoModel<CrystalBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/quartz_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/quartz_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalBlockGolemEntity entity) {
		// For a texture name n the result is too_many_golems:textures/entities/n.png; a name with
		// characters ResourceLocation rejects makes this call throw.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
