/*
 * Runs only on the client during mod setup and binds the chestgod_ui menu type to
 * ChestgodUIScreen::new. enqueueWork moves the binding onto the main thread, and the registries
 * are filled by then, so CHESTGOD_UI.get() resolves.
 */
package net.mcreator.chestgod.init;

import net.mcreator.chestgod.client.gui.ChestgodUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChestGodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChestGodModMenus.CHESTGOD_UI.get(), ChestgodUIScreen::new);
		});
	}
}
