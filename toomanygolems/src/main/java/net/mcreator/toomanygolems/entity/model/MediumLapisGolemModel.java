/*
 * Maps the medium lapis golem to the shared lapis_golems animation and geometry and to a texture
 * named by the entity; no bone is turned to follow the head.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.MediumLapisGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumLapisGolemModel extends GeoModel<MediumLapisGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/lapis_golems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/lapis_golems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumLapisGolemEntity entity) {
		// The texture name is read from the entity each time this is called.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
