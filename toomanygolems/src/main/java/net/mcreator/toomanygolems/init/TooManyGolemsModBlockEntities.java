/*
 * Registers block entity types for the three base blocks under the "too_many_golems" namespace,
 * each pairing a tile entity constructor with the block entry from TooManyGolemsModBlocks. The
 * lambdas run only when the deferred register fires, so each block entry must already hold its
 * block by then, because get() requires a present value.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.block.entity.AmethystBaseTileEntity;
import net.mcreator.toomanygolems.block.entity.CrystalBaseTileEntity;
import net.mcreator.toomanygolems.block.entity.QuartzBaseTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyGolemsModBlockEntities {
	/**
	 * A DeferredRegister creates its entries only once it is attached to an event bus; it uses the
	 * same namespace string as the block register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "too_many_golems");
	/**
	 * Each registry name matches the block it serves, e.g. "amethyst_base" for both the block and
	 * its block entity type.
	 */
	public static final RegistryObject<BlockEntityType<AmethystBaseTileEntity>> AMETHYST_BASE = REGISTRY.register("amethyst_base", () -> BlockEntityType.Builder.m_155273_(AmethystBaseTileEntity::new, TooManyGolemsModBlocks.AMETHYST_BASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QuartzBaseTileEntity>> QUARTZ_BASE = REGISTRY.register("quartz_base", () -> BlockEntityType.Builder.m_155273_(QuartzBaseTileEntity::new, TooManyGolemsModBlocks.QUARTZ_BASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalBaseTileEntity>> CRYSTAL_BASE = REGISTRY.register("crystal_base", () -> BlockEntityType.Builder.m_155273_(CrystalBaseTileEntity::new, TooManyGolemsModBlocks.CRYSTAL_BASE.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
