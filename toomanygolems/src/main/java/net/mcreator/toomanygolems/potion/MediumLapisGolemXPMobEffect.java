/*
 * A beneficial mob effect with colour -16776961, as the small and large lapis effects use.
 */
package net.mcreator.toomanygolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MediumLapisGolemXPMobEffect extends MobEffect {
	public MediumLapisGolemXPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
