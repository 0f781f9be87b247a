/*
 * Resolves the small purged lapis golem's GeckoLib resources: the shared lapis_golems geometry and
 * animation, and a per-entity texture; unlike the large lapis models, it turns no bone toward the
 * look direction.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.SmallPurgedLapisGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallPurgedLapisGolemModel extends GeoModel<SmallPurgedLapisGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallPurgedLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/lapis_golems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallPurgedLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/lapis_golems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallPurgedLapisGolemEntity entity) {
		// Changing getTexture's result changes the skin without touching this model.
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
