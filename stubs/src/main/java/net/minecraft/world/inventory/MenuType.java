// Stand-in for Minecraft 1.20.1: MenuType, with only what the kb mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraft.network.FriendlyByteBuf;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inv, FriendlyByteBuf data) {
		return factory.create(id, inv, data);
	}

	@Override
	public String toString() {
		var key = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
		return key == null ? "menu" : key.toString();
	}
}
