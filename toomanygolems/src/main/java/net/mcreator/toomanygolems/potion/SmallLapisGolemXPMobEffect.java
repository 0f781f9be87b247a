/*
 * A beneficial mob effect with colour -16776961, shared with the medium and large lapis effects.
 */
package net.mcreator.toomanygolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmallLapisGolemXPMobEffect extends MobEffect {
	public SmallLapisGolemXPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
