/*
 * A stackable food item that uses the drink animation and whose tooltip lists several timed effect
 * lines. Its m_5922_ override passes the user and their position to
 * RedstonePunchEnergyPlayerFinishesUsingItemProcedure. The food values come from a
 * FoodProperties.Builder given 4 and 10f plus two flag calls.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.procedures.RedstonePunchEnergyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedstonePunchEnergyItem extends Item {
	public RedstonePunchEnergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(10f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK whatever the stack holds.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A79\u0418\u0437 \u0434\u043E\u0431\u044B\u0442\u044B\u0445 \u0431\u043B\u043E\u043A\u043E\u0432 \u0441 \u0448\u0430\u043D\u0441\u043E\u043C 30% \u0442\u0430\u043A \u0436\u0435 \u043C\u043E\u0436\u0435\u0442 \u0432\u044B\u043F\u0430\u0441\u0442\u044C \u043E\u0442 3 \u0434\u043E 6 \u00A7c\u0420\u0435\u0434\u0441\u0442\u043E\u0443\u043D\u043E\u0432\u043E\u0439 \u041F\u044B\u043B\u0438 (01:00)"));
		list.add(Component.m_237113_("§9+100% к скорости разрушения блоков (03:00)"));
		list.add(Component.m_237113_("§bНочное зрение (03:00)"));
		list.add(Component.m_237113_("§6Невосприимчивость к огню и лаве (03:00)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7При нажатии SHIFT + ПКМ : Можно поставить на блок"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned as is, so the procedure runs after
		// the base handling and never replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RedstonePunchEnergyPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
