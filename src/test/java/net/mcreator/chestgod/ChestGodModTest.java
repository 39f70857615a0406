/*
 * JUnit checks for the mod's registration. One test shows that constructing the mod fills the
 * block and menu registries under chest_god keys. The other shows that the registered menu type
 * builds a ChestgodUIMenu from a position carried in its opening data.
 */
package net.mcreator.chestgod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.chestgod.block.ChestgodBlock;
import net.mcreator.chestgod.init.ChestGodModBlocks;
import net.mcreator.chestgod.init.ChestGodModMenus;
import net.mcreator.chestgod.world.inventory.ChestgodUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestGodModTest {
	@Test
	public void loadingTheModRegistersBlockAndMenu() {
		// The registries are static maps shared between tests, so they are emptied here to prove
		// that the constructor is what fills them.
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.MENU_TYPES.clear();
		// Before the mod is constructed, the block's registry object resolves to null.
		assertNull(ChestGodModBlocks.CHESTGOD.get());
		new ChestGodMod();
		assertTrue(ForgeRegistries.BLOCKS.get("chest_god:chestgod") instanceof ChestgodBlock);
		assertNotNull(ForgeRegistries.MENU_TYPES.get("chest_god:chestgod_ui"));
	}

	@Test
	public void menuTypeMakesMenuFromOpeningData() {
		new ChestGodMod();
		Player player = new Player(new Level());
		// Example: the position (3, 64, -9) goes into the buffer and comes back out as x=3, y=64,
		// z=-9.
		ChestgodUIMenu menu = ChestGodModMenus.CHESTGOD_UI.get().create(1, new Inventory(player), new FriendlyByteBuf(new BlockPos(3, 64, -9)));
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-9, menu.z);
		// These are the same objects, not copies: the menu keeps the inventory's player and that
		// player's level.
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
	}
}
