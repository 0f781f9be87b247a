/*
 * Maps the lantern diamond golem to GeckoLib resources, reusing the diamond golem's animation and
 * geometry files, so both variants share one rig and differ only in the texture the entity names.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.LanternDiamondBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanternDiamondBlockGolemModel extends GeoModel<LanternDiamondBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanternDiamondBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/diamond_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanternDiamondBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/diamond_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanternDiamondBlockGolemEntity entity) {
		// The texture is resolved from the entity at each call rather than fixed here.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
