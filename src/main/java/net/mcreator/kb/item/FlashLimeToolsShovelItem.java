/*
 * Defines a shovel on an anonymous tier repaired with the flash lime block. It shares its tier
 * constants, apart from one, with the hoe and the pickaxe. Hits pass the target to
 * FlashLimeToolHitProcedure after the base handling, and the tooltip shows the same single line.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.FlashLimeToolHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlashLimeToolsShovelItem extends ShovelItem {
	public FlashLimeToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3210;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// This tier value is 6f, the highest of the three flash lime tools, compared with
				// 5f for the pickaxe and 2f for the hoe.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.FLASH_LIME_BLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling decides the returned value, and the procedure's outcome is not fed
		// back into it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlashLimeToolHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is the same fixed line as on the other flash lime tools.
		list.add(Component.m_237113_("§2Отравляет на 10 секунд при нанесении удара"));
	}
}
