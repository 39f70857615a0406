// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;

	/**
	 * Takes only a level, unlike Minecraft's Player, which is abstract.
	 */
	public Player(Level level) {
		this.f_19853_ = level;
	}
}
