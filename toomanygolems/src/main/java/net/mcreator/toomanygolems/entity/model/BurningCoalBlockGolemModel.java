/*
 * Points GeckoLib at the animation, geometry and texture files for the burning coal golem, and
 * each frame turns the face bone toward where the entity looks. The geometry and animation use the
 * coal_block_golem paths, the same ones CoalBlockGolemModel loads, so only the texture path
 * differs between the two.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.BurningCoalBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BurningCoalBlockGolemModel extends GeoModel<BurningCoalBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurningCoalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/coal_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurningCoalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/coal_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurningCoalBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BurningCoalBlockGolemEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named face, getBone gives null and the look-tracking
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("face");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians: a pitch of 45 becomes 45 ×
			// π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
