/*
 * Adds the three golem base blocks to a single vanilla creative tab while that tab's contents are
 * being built.
 */
package net.mcreator.toomanygolems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static handler to the mod event bus, which is where the tab-contents event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyGolemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "too_many_golems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the three items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TooManyGolemsModBlocks.AMETHYST_BASE.get().m_5456_());
			tabData.m_246326_(TooManyGolemsModBlocks.QUARTZ_BASE.get().m_5456_());
			tabData.m_246326_(TooManyGolemsModBlocks.CRYSTAL_BASE.get().m_5456_());
		}
	}
}
