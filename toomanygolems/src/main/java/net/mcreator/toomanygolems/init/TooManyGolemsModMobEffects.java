/*
 * Declares six mob effects in the "too_many_golems" namespace through a deferred register, and
 * each one is built lazily by its supplier when the register fires. Other code reaches them
 * through the RegistryObject fields, which resolve only after registration has run, so calling
 * get() any earlier fails.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.potion.LargeLapisGolemXPMobEffect;
import net.mcreator.toomanygolems.potion.MediumLapisGolemXPMobEffect;
import net.mcreator.toomanygolems.potion.PLargeLapisGolemXPMobEffect;
import net.mcreator.toomanygolems.potion.PMediumLapisGolemXPMobEffect;
import net.mcreator.toomanygolems.potion.PSmalLapisGolemXPMobEffect;
import net.mcreator.toomanygolems.potion.SmallLapisGolemXPMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyGolemsModMobEffects {
	/**
	 * The string given to each register call becomes the effect's path under this namespace, so
	 * changing it changes the effect's id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "too_many_golems");
	public static final RegistryObject<MobEffect> MEDIUM_LAPIS_GOLEM_XP = REGISTRY.register("medium_lapis_golem_xp", () -> new MediumLapisGolemXPMobEffect());
	public static final RegistryObject<MobEffect> SMALL_LAPIS_GOLEM_XP = REGISTRY.register("small_lapis_golem_xp", () -> new SmallLapisGolemXPMobEffect());
	public static final RegistryObject<MobEffect> LARGE_LAPIS_GOLEM_XP = REGISTRY.register("large_lapis_golem_xp", () -> new LargeLapisGolemXPMobEffect());
	/**
	 * The id is spelled "p_smal_" here and is matched by string, so any resource or code that
	 * looks it up must use this exact spelling.
	 */
	public static final RegistryObject<MobEffect> P_SMAL_LAPIS_GOLEM_XP = REGISTRY.register("p_smal_lapis_golem_xp", () -> new PSmalLapisGolemXPMobEffect());
	public static final RegistryObject<MobEffect> P_MEDIUM_LAPIS_GOLEM_XP = REGISTRY.register("p_medium_lapis_golem_xp", () -> new PMediumLapisGolemXPMobEffect());
	public static final RegistryObject<MobEffect> P_LARGE_LAPIS_GOLEM_XP = REGISTRY.register("p_large_lapis_golem_xp", () -> new PLargeLapisGolemXPMobEffect());
}
