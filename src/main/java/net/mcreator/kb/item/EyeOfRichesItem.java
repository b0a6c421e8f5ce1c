/*
 * Defines an EPIC-rarity food item that plays the DRINK animation. Finishing it runs
 * EyeOfRichesPlayerFinishesUsingItemProcedure on the consumer and hands back an Items.f_42590_
 * stack. The same f_42590_ item is also what a recipe leaves behind when it uses this item.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.procedures.EyeOfRichesPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EyeOfRichesItem extends Item {
	public EyeOfRichesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Any recipe that uses this item leaves a new Items.f_42590_ stack in its place, the same item
	 * that m_5922_ hands out.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("С шансом 30% можно выбить из нежити Кусочек Золота (02:00)"));
		list.add(Component.m_237113_("Работает с существами:"));
		list.add(Component.m_237113_(" - Скелет"));
		list.add(Component.m_237113_(" - Зимогор"));
		list.add(Component.m_237113_(" - Скелет-иссушитель"));
		list.add(Component.m_237113_(" - Зомби"));
		list.add(Component.m_237113_(" - Кадавр"));
		list.add(Component.m_237113_(" - Зомбифицированный пиглин"));
		list.add(Component.m_237113_(" - Зомби-житель"));
		list.add(Component.m_237113_(" - Утопленник"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_ runs, so the same stack is ready for either branch below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs after the base call and receives only the entity, not the stack or the world.
		EyeOfRichesPlayerFinishesUsingItemProcedure.execute(entity);
		// If the base call left the stack empty (for example, the last of 1 was drunk), retval is
		// returned to take its place. Otherwise the original stack is kept and retval has to go
		// elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the extra stack; other
			// entities get nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false, the stack goes to m_36176_ instead.
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
