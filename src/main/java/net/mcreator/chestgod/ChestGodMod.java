/*
 * Forge constructs this class for the mod id chest_god. The constructor fetches the mod event bus
 * and hands it first to the block register and then to the menu register, so both can add their
 * entries.
 */
package net.mcreator.chestgod;

import net.mcreator.chestgod.init.ChestGodModBlocks;
import net.mcreator.chestgod.init.ChestGodModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chest_god")
public class ChestGodMod {
	public ChestGodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChestGodModBlocks.REGISTRY.register(bus);
		ChestGodModMenus.REGISTRY.register(bus);
	}
}
