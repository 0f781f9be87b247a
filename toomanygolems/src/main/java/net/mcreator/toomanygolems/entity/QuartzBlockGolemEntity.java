/*
 * Defines a GeckoLib-animated pathfinding mob with no behaviour of its own beyond animation and
 * synced display data. m_8097_ registers two synced strings: an animation name defaulting to
 * "undefined" and a texture name defaulting to "quartz_block_golem". The GeckoLib controller plays
 * the name stored in the unsynced animationprocedure field. createAttributes extends Mob.m_21552_
 * with the values 0.3 and 20.
 */
package net.mcreator.toomanygolems.entity;

import net.mcreator.toomanygolems.init.TooManyGolemsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class QuartzBlockGolemEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string key per class; only setAnimation and getSyncedAnimation touch it, and
	 * procedurePredicate ignores it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(QuartzBlockGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced string that keeps its m_8097_ default "quartz_block_golem", because nothing here
	 * writes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(QuartzBlockGolemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Sentinel "empty" means no animation plays. Other values are passed to GeckoLib as an
	 * animation name. This field is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used for Forge spawn messages; the packet is unused and the type is the registered
	 * QUARTZ_BLOCK_GOLEM.
	 */
	public QuartzBlockGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooManyGolemsModEntities.QUARTZ_BLOCK_GOLEM.get(), world);
	}

	public QuartzBlockGolemEntity(EntityType<QuartzBlockGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Inherited entries must be defined before this class adds its two keys.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "quartz_block_golem");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<QuartzBlockGolemEntity> event) {
		// For "idle", the controller is handed a one-shot play of "idle" and CONTINUE; for
		// "empty", STOP.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the single "procedure" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
