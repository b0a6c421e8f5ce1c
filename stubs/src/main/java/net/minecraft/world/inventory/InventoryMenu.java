// Stand-in for Minecraft 1.20.1: InventoryMenu, with only what the kb mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	/**
	 * Always empty, unlike the game's shift-click transfer between slots.
	 */
	public net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index) {
		return net.minecraft.world.item.ItemStack.f_41583_;
	}

	public boolean m_6875_(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
