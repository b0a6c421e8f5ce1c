// Stand-in for Minecraft 1.20.1: SimpleMenuProvider, with only what the kb mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SimpleMenuProvider implements MenuProvider {
	private final Constructor constructor;
	private final Component title;

	public SimpleMenuProvider(Constructor constructor, Component title) {
		this.constructor = constructor;
		this.title = title;
	}

	public Component m_5446_() {
		return title;
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		return constructor.m_39953_(id, inv, player);
	}

	public interface Constructor {
		AbstractContainerMenu m_39953_(int id, Inventory inv, Player player);
	}
}
