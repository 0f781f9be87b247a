/*
 * A beneficial mob effect with colour -10092442, the value the other P-prefixed lapis effects
 * share.
 */
package net.mcreator.toomanygolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PLargeLapisGolemXPMobEffect extends MobEffect {
	public PLargeLapisGolemXPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
