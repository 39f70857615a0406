/*
 * Registers one menu type, "chestgod_ui", in the "chest_god" namespace. IForgeMenuType.create
 * wraps ChestgodUIMenu::new as a factory that takes a window id, the player inventory and a
 * network buffer, so the menu constructor must take those three arguments.
 */
package net.mcreator.chestgod.init;

import net.mcreator.chestgod.world.inventory.ChestgodUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChestGodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chest_god");
	public static final RegistryObject<MenuType<ChestgodUIMenu>> CHESTGOD_UI = REGISTRY.register("chestgod_ui", () -> IForgeMenuType.create(ChestgodUIMenu::new));
}
