/*
 * Defines a pickaxe with a constant Tier, a hook that runs
 * DoubleYouGreenToolsPickaxeBlockDestroyedWithToolProcedure after the base m_6813_, and two extra
 * tooltip lines. The hook passes the world, the position split into three numbers, the entity and
 * the stack, then returns whatever the superclass returned.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.DoubleYouGreenToolsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleYouGreenToolsPickaxeItem extends PickaxeItem {

	public DoubleYouGreenToolsPickaxeItem() {
		// Shares every tier value with the other tools except m_6631_ (10 here). The constructor
		// passes 1 and 0f to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 6164;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get())});
			}
		}, 1, 0f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is kept. Any extra effect from the procedure
		// happens after the base handling and cannot change the return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Argument order is world, then m_123341_, m_123342_, m_123343_, then entity and stack.
		DoubleYouGreenToolsPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three fixed lines appended below the superclass's own tooltip. The text is only display
		// and is not read by the hook.
		list.add(Component.m_237113_("При добыче руды (кроме Лазурита и Редстоуна):"));
		list.add(Component.m_237113_("- С шансом 30% дополнительно выпадает слиток"));
		list.add(Component.m_237113_("- С шансом 30% дублирует Древние Обломки"));
	}
}
