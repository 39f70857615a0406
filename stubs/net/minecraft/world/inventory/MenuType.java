// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public interface Factory<T> {
		T create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inv, FriendlyByteBuf extraData) {
		return factory.create(id, inv, extraData);
	}
}
