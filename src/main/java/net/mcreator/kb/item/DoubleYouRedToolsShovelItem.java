/*
 * Defines a shovel item on the shared DoubleYouRed tier, differing only in the value 7 from
 * m_6631_. It repairs with the same DOUBLE_YOU_RED_BLOCK stack. Hits are passed to the superclass
 * and then to DoubleYouRedToolsPickaxeLivingEntityIsHitWithToolProcedure with the struck entity.
 * The tooltip shows the base lines followed by the set's shared fixed line.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.DoubleYouRedToolsPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DoubleYouRedToolsShovelItem extends ShovelItem {
	public DoubleYouRedToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5432;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// 7 falls between the pickaxe's 6 and the sword's 8.
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.DOUBLE_YOU_RED_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the base handling, so any changes the superclass makes to the
		// target have already been applied when it runs.
		DoubleYouRedToolsPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76\u041F\u043E\u0434\u0436\u0438\u0433\u0430\u0435\u0442 \u043D\u0430 10 \u0441\u0435\u043A\u0443\u043D\u0434 \u043F\u0440\u0438 \u043D\u0430\u043D\u0435\u0441\u0435\u043D\u0438\u0438 \u0443\u0434\u0430\u0440\u0430"));
	}
}
