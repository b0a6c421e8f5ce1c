// Stand-in for Minecraft 1.20.1: ItemEntity, with only what the kb mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * Does nothing here; in the game it sets the pickup delay.
	 */
	public void m_32010_(int delay) {
	}

	@Override
	public String toString() {
		return "item " + stack + super.toString().substring(super.toString().indexOf(" at"));
	}
}
