/*
 * Resolves the large purged lapis golem's animation, geometry and texture for GeckoLib, and keeps
 * its big_lapis_dude bone aimed along the entity's head pitch and yaw each frame. It loads the
 * same lapis_golems geometry and animation as the large lapis golem, so the two differ only
 * through the texture name the entity returns.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.LargePurgedLapisGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargePurgedLapisGolemModel extends GeoModel<LargePurgedLapisGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargePurgedLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/lapis_golems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargePurgedLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/lapis_golems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargePurgedLapisGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LargePurgedLapisGolemEntity animatable, long instanceId, AnimationState animationState) {
		// getBone gives null if the shared geometry has no such bone, and the check then skips the
		// rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("big_lapis_dude");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// With a net yaw of −45 degrees, the bone turns about −0.785 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
