/*
 * Registers a block item for each of the three golem base blocks under the mod's namespace. Each
 * item is built lazily by its supplier when the item registry fires.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.block.display.AmethystBaseDisplayItem;
import net.mcreator.toomanygolems.block.display.CrystalBaseDisplayItem;
import net.mcreator.toomanygolems.block.display.QuartzBaseDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyGolemsModItems {
	/**
	 * Nothing in this register takes effect until it is added to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_many_golems");
	/**
	 * The item's name comes from the matching block's registry id. The supplier calls get on the
	 * block only at registration time, so the block must already be registered by then.
	 */
	public static final RegistryObject<Item> AMETHYST_BASE = REGISTRY.register(TooManyGolemsModBlocks.AMETHYST_BASE.getId().m_135815_(),
			() -> new AmethystBaseDisplayItem(TooManyGolemsModBlocks.AMETHYST_BASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_BASE = REGISTRY.register(TooManyGolemsModBlocks.QUARTZ_BASE.getId().m_135815_(),
			() -> new QuartzBaseDisplayItem(TooManyGolemsModBlocks.QUARTZ_BASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_BASE = REGISTRY.register(TooManyGolemsModBlocks.CRYSTAL_BASE.getId().m_135815_(),
			() -> new CrystalBaseDisplayItem(TooManyGolemsModBlocks.CRYSTAL_BASE.get(), new Item.Properties()));
}
