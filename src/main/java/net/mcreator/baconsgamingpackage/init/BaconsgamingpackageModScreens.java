/*
 * During client setup, links the NEVERA_1 menu type to the Nevera1Screen constructor, so that
 * screen is built whenever that menu opens on the client.
 */
package net.mcreator.baconsgamingpackage.init;

import net.mcreator.baconsgamingpackage.client.gui.Nevera1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaconsgamingpackageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events for different mods
		// may run in parallel and this writes to a shared table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BaconsgamingpackageModMenus.NEVERA_1, Nevera1Screen::new);
		});
	}
}
