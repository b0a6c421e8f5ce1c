/*
 * Hoe with a constant anonymous Tier tied to the pulse-up block. While the stack is selected, each
 * m_6883_ call runs PulseupToolPackShovelToolInHandTickProcedure on the holding entity. Its
 * tooltip adds two fixed lines.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.PulseupToolPackShovelToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PulseupToolPackHoeItem extends HoeItem {
	public PulseupToolPackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.PULSUP_BLOCK.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is static, and the second line carries a § formatting code.
		list.add(Component.m_237113_("Когда находится в руке - дает эффект"));
		list.add(Component.m_237113_("- §eСпешки 2 уровня"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is the only gate, so any entity holding the stack qualifies. The
		// procedure repeats on every call for as long as the stack stays selected.
		if (selected) {
			PulseupToolPackShovelToolInHandTickProcedure.execute(entity);
		}
	}
}
