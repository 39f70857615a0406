/*
 * A block with no behaviour of its own, built from the default properties of a single material.
 */
package net.mcreator.chestgod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChestgodBlock extends Block {
	public ChestgodBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
