/*
 * Tells GeckoLib which animation, geometry and texture to load for the coal golem, and makes its
 * face bone follow the entity's head pitch and yaw every frame. The texture path is rebuilt from
 * the entity on each call, while the other two paths are fixed.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.CoalBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CoalBlockGolemModel extends GeoModel<CoalBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/coal_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/coal_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CoalBlockGolemEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the geometry has no face bone, so the check skips head turning
		// for such a model.
		CoreGeoBone head = this.getAnimationProcessor().getBone("face");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A net yaw of 90 degrees times π/180 gives about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
