/*
 * Declares the block registry for the "chest_god" namespace with one entry, "chestgod". Its
 * supplier builds a new ChestgodBlock only when Forge fills the registry, so CHESTGOD.get() works
 * only after that.
 */
package net.mcreator.chestgod.init;

import net.mcreator.chestgod.block.ChestgodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChestGodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chest_god");
	public static final RegistryObject<Block> CHESTGOD = REGISTRY.register("chestgod", () -> new ChestgodBlock());
}
