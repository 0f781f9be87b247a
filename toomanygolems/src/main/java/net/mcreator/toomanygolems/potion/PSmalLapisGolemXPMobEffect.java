/*
 * A beneficial mob effect with colour -10092442, as PMedium and PLarge lapis effects use.
 */
package net.mcreator.toomanygolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PSmalLapisGolemXPMobEffect extends MobEffect {
	public PSmalLapisGolemXPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
