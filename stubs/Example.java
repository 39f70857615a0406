// The game's part: loads the mod, then opens its menu at two positions.
import net.mcreator.chestgod.ChestGodMod;
import net.mcreator.chestgod.init.ChestGodModMenus;
import net.mcreator.chestgod.world.inventory.ChestgodUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints block and menu registry keys after constructing the mod, then each created menu's x, y,
 * z.
 */
public class Example {
	public static void main(String[] args) {
		new ChestGodMod();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.keySet());
		Inventory inv = new Inventory(new Player(new Level()));
		for (BlockPos pos : new BlockPos[] {new BlockPos(10, 64, -5), new BlockPos(-3, 70, 12)}) {
			ChestgodUIMenu menu = ChestGodModMenus.CHESTGOD_UI.get().create(1, inv, new FriendlyByteBuf(pos));
			System.out.println("menu at " + menu.x + ", " + menu.y + ", " + menu.z);
		}
	}
}
