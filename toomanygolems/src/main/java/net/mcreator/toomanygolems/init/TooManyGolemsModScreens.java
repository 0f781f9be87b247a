/*
 * During client setup, links the RBGGUI menu type to RBGGUIScreen, so that opening that menu on
 * the client shows this screen.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.client.gui.RBGGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyGolemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs on the main thread, because setup events may be handled in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TooManyGolemsModMenus.RBGGUI.get(), RBGGUIScreen::new);
		});
	}
}
