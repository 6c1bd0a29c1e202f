/*
 * Client-only setup that links each bag menu type to the constructor of its screen, so that
 * opening one of those menus shows the matching GUI.
 */
package net.mcreator.huntingdelight.init;

import net.mcreator.huntingdelight.client.gui.LargeLeatherBagGUIScreen;
import net.mcreator.huntingdelight.client.gui.LeatherBagGUIScreen;
import net.mcreator.huntingdelight.client.gui.MediumLeatherBagGUIScreen;
import net.mcreator.huntingdelight.client.gui.MiniBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client screen
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread instead of the parallel setup
		// thread, which keeps the MenuScreens binding calls on a single thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HuntingDelightModMenus.LEATHER_BAG_GUI, LeatherBagGUIScreen::new);
			MenuScreens.m_96206_(HuntingDelightModMenus.MEDIUM_LEATHER_BAG_GUI, MediumLeatherBagGUIScreen::new);
			MenuScreens.m_96206_(HuntingDelightModMenus.MINI_BAG_GUI, MiniBagGUIScreen::new);
			MenuScreens.m_96206_(HuntingDelightModMenus.LARGE_LEATHER_BAG_GUI, LargeLeatherBagGUIScreen::new);
		});
	}
}
