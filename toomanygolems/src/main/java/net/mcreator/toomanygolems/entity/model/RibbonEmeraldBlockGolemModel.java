/*
 * Supplies GeckoLib with the ribbon emerald golem's resources and makes its body1 bone follow the
 * entity's head pitch and yaw each frame. Animation and geometry are the emerald_block_golem
 * files, the same ones EmeraldBlockGolemModel loads, so this variant shares that rig and bone
 * names and is set apart by its texture.
 */
package net.mcreator.toomanygolems.entity.model;

import net.mcreator.toomanygolems.entity.RibbonEmeraldBlockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RibbonEmeraldBlockGolemModel extends GeoModel<RibbonEmeraldBlockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbonEmeraldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "animations/emerald_block_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbonEmeraldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "geo/emerald_block_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RibbonEmeraldBlockGolemEntity entity) {
		return new ResourceLocation("too_many_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RibbonEmeraldBlockGolemEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation is applied to body1; a geometry without that bone makes getBone return null
		// and skips the turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("body1");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A pitch of 10 degrees maps to about 0.175 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
