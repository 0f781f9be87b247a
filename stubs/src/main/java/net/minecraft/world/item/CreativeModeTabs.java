// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The two vanilla tabs the stand-in knows.
 */
public class CreativeModeTabs {
	/** BUILDING_BLOCKS. */
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));
	/** FUNCTIONAL_BLOCKS. */
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("functional_blocks"));
}
