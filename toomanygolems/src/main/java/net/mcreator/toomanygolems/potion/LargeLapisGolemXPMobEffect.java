/*
 * A beneficial mob effect with colour -16776961, shared with the small and medium lapis effects.
 */
package net.mcreator.toomanygolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LargeLapisGolemXPMobEffect extends MobEffect {
	public LargeLapisGolemXPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
