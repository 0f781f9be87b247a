/*
 * Maps the small lapis golem to the lapis_golems animation and geometry shared with the other
 * lapis sizes and to a texture the entity chooses, with no head-follow rotation.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.SmallLapisGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallLapisGolemModel extends GeoModel<SmallLapisGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/lapis_golems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/lapis_golems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallLapisGolemEntity entity) {
		// The entity supplies the file name, which is placed after the folder and before .png.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
