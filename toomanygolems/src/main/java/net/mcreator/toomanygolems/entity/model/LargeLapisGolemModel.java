/*
 * Supplies the large lapis golem's GeckoLib resources and rotates its big_lapis_dude bone to match
 * the entity's head pitch and yaw each frame. The lapis_golems geometry and animation files are
 * shared with the other lapis golem models in this package, which differ by texture and by whether
 * they turn a bone.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.LargeLapisGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargeLapisGolemModel extends GeoModel<LargeLapisGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/lapis_golems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/lapis_golems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LargeLapisGolemEntity animatable, long instanceId, AnimationState animationState) {
		// A missing big_lapis_dude bone yields null from getBone, and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("big_lapis_dude");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A yaw of 180 degrees becomes π, about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
