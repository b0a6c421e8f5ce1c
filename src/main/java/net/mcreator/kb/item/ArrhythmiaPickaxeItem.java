/*
 * Pickaxe built on the same anonymous Tier constants as the other tools, except that m_6631_
 * returns 5f. After each m_6813_ call, the block position, the entity and the stack go to a
 * procedure, and the base class's boolean is returned as is. The added text lines describe ore
 * drops with percentages, but no chance or drop is computed in this class.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.ArrhythmiaPickaxeBlockDestroyedWithToolProcedure;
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

public class ArrhythmiaPickaxeItem extends PickaxeItem {
	public ArrhythmiaPickaxeItem() {
		// The super arguments 1 and -2f follow the Tier; the shovel passes the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 6569;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.ARRHYTHMIA_ORB.get()));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Base logic runs first, so the procedure acts after whatever the base class has done with
		// the stack, and the procedure cannot change the returned boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into its three integer coordinates for the procedure instead of
		// being passed whole.
		ArrhythmiaPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§bПри атаке передает эффект Аритмии ближайшим мобам в радиусе 10 блоков§r"));
		list.add(Component.m_237113_("При добыче руды:"));
		list.add(Component.m_237113_("- С шансом 10% выпадает §cОсколок Аритмии§r"));
		list.add(Component.m_237113_("- С шансом 3% выпадает §cСфера Аритмии"));
	}
}
