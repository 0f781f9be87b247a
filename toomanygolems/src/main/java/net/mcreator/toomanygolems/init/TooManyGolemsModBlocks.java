/*
 * Declares the mod's three base blocks through a deferred block register under the
 * "too_many_golems" namespace; TooManyGolemsModBlockEntities reads these entries to build its
 * block entity types.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.block.AmethystBaseBlock;
import net.mcreator.toomanygolems.block.CrystalBaseBlock;
import net.mcreator.toomanygolems.block.QuartzBaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyGolemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "too_many_golems");
	/**
	 * Each supplier creates its block only when the register fires, so these entries are empty
	 * until block registration runs.
	 */
	public static final RegistryObject<Block> AMETHYST_BASE = REGISTRY.register("amethyst_base", () -> new AmethystBaseBlock());
	public static final RegistryObject<Block> QUARTZ_BASE = REGISTRY.register("quartz_base", () -> new QuartzBaseBlock());
	public static final RegistryObject<Block> CRYSTAL_BASE = REGISTRY.register("crystal_base", () -> new CrystalBaseBlock());
}
