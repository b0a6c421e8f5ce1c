/*
 * Defines a sword with a constant Tier and two hooks. m_7579_ runs
 * DoubleYouGreenToolsSwordLivingEntityIsHitWithToolProcedure on the entity passed first, using
 * that entity's own level. m_7836_ runs DoubleYouGreenToolsSwordItemIsCraftedsmeltedProcedure on
 * the stack. Both hooks call the superclass first, and the one with a result returns it unchanged.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.DoubleYouGreenToolsSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.kb.procedures.DoubleYouGreenToolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DoubleYouGreenToolsSwordItem extends SwordItem {

	public DoubleYouGreenToolsSwordItem() {
		// Tier values match the other tools except m_6631_ (14 here). The constructor passes 3 and
		// -2f to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 6164;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs, so the return value does not
		// depend on it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity.m_9236_() rather than a parameter. Only the first entity
		// argument is passed; sourceentity is not.
		DoubleYouGreenToolsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single fixed line added after the superclass's tooltip.
		list.add(Component.m_237113_("С шансом 40% может оглушить моба, полностью остановив его движения на 3 секунды"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass handling and receives only the stack, not the world or player.
		DoubleYouGreenToolsSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
