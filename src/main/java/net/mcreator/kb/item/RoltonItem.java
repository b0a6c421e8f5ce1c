/*
 * Food item built with constants 4 and 1f that lists three fixed tooltip lines. When use finishes,
 * it passes the consuming entity to RoltonPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.procedures.RoltonPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoltonItem extends Item {
	public RoltonItem() {
		// Unlike MonsterWhiteItem, this builder chain has no m_38765_() call before m_38767_().
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Невосприимчивость к огню и лаве (02:00)"));
		list.add(Component.m_237113_("§aНасыщение (02:00)"));
		list.add(Component.m_237113_("§dРегенерация III (0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the inherited handling, and the stack that handling returned is passed back
		// unchanged.
		RoltonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
