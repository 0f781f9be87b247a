/*
 * Gives GeckoLib the emerald golem's animation, geometry and texture locations, and on every frame
 * rotates the bone called body1 by the entity's head pitch and yaw. The texture is chosen per
 * entity, while the geometry and animation paths are fixed.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.EmeraldBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EmeraldBlockGolemModel extends GeoModel<EmeraldBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/emerald_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/emerald_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EmeraldBlockGolemEntity animatable, long instanceId, AnimationState animationState) {
		// The look rotation goes to body1, not to a bone named as a head; if the geometry lacks
		// body1, getBone returns null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("body1");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a head pitch of −20 gives about −0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
