/*
 * Hoe item with a constant anonymous Tier tied to the drive block. On each hit it hands the struck
 * entity to DriveToolsPickaxeLivingEntityIsHitWithToolProcedure, and it appends one fixed line to
 * its tooltip.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.DriveToolsPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DriveToolsHoeItem extends HoeItem {
	public DriveToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2902;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.DRIVE_BLOCK.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged, so the procedure adds to
		// the normal hit handling rather than replacing it. Only the struck entity is passed on,
		// not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DriveToolsPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped text starts with a § formatting code and uses §r to reset formatting before
		// the trailing space.
		list.add(Component.m_237113_("\u00A7a\u041F\u043E\u0434\u0431\u0440\u0430\u0441\u044B\u0432\u0430\u0435\u0442 \u0432\u0432\u0435\u0440\u0445 \u0430\u0442\u0430\u043A\u0443\u0435\u043C\u043E\u0433\u043E \u043C\u043E\u0431\u0430\u00A7r "));
	}
}
