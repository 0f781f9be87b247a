/*
 * Gives GeckoLib the medium purged lapis golem's resources: the lapis_golems geometry and
 * animation shared by the lapis models here, plus a texture chosen by the entity, with no
 * look-driven bone rotation.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.MediumPurgedLapisGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumPurgedLapisGolemModel extends GeoModel<MediumPurgedLapisGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumPurgedLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/lapis_golems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumPurgedLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/lapis_golems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumPurgedLapisGolemEntity entity) {
		// A getTexture result of t resolves to too_many_golems:textures/entities/t.png.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
