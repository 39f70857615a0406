// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final BlockPos pos;

	public FriendlyByteBuf(BlockPos pos) {
		this.pos = pos;
	}

	/**
	 * Returns the same stored position on every call, whereas Minecraft's buffer reads and
	 * consumes bytes.
	 */
	public BlockPos m_130135_() {
		return pos;
	}
}
