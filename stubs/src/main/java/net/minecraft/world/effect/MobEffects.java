// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.effect;

public class MobEffects {
	/** INVISIBILITY. */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
