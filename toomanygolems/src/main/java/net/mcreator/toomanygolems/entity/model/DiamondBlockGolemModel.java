/*
 * Maps the diamond golem to its GeckoLib animation, geometry and texture files, with no custom
 * animation step, so its bones move only as the animation file drives them.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.DiamondBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondBlockGolemModel extends GeoModel<DiamondBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/diamond_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/diamond_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondBlockGolemEntity entity) {
		// The entity's getTexture value becomes the file name, so a result of t gives
		// textures/entities/t.png.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
