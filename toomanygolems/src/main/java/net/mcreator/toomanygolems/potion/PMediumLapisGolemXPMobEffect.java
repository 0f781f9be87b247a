/*
 * A beneficial mob effect with colour -10092442, matching the other P-prefixed lapis effects.
 */
package net.mcreator.toomanygolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PMediumLapisGolemXPMobEffect extends MobEffect {
	public PMediumLapisGolemXPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
