/*
 * Builds a sword with the same tier numbers, damage and speed modifiers and ingredient as
 * CBlueSwordOfInfwhItem, but its own procedures and tooltip. On a hit, the superclass runs first;
 * then values taken from the struck entity (its m_9236_() level and its m_20185_, m_20186_ and
 * m_20189_ values) go to CCyanSwordOfInfwhLivingEntityIsHitWithToolProcedure. Each tick with the
 * selected flag set sends the level and the holder's matching values to
 * CCyanSwordOfInfwhToolInHandTickProcedure. Neither procedure receives the item stack.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.CCyanSwordOfInfwhLivingEntityIsHitWithToolProcedure;
import net.mcreator.kb.procedures.CCyanSwordOfInfwhToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CCyanSwordOfInfwhItem extends SwordItem {
	public CCyanSwordOfInfwhItem() {
		// A separate anonymous Tier built on each construction. Its numbers duplicate the blue
		// sword's by value only, so the two must be kept in step by hand.
		super(new Tier() {
			public int m_6609_() {
				return 53482;
			}

			public float m_6624_() {
				return 60F;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// KbModItems.KB_INGOT is read with get() when this method is called, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(KbModItems.KB_INGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captures the superclass result first, so the procedure cannot change the boolean this
		// hook returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the blue sword, this call takes the struck entity's level and values rather than
		// the attacker, so the procedure works around the target's location.
		CCyanSwordOfInfwhLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Six fixed lines follow the superclass's tooltip: a heading and three effect lines, then
		// a second heading and one line.
		list.add(Component.m_237113_("\u041a\u043e\u0433\u0434\u0430 \u0432 \u0440\u0443\u043a\u0435:"));
		list.add(Component.m_237113_("\u00a7b- \u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0432\u0430\u0435\u0442 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u043f\u043b\u0430\u0432\u0430\u043d\u0438\u044f \u0432\u0441\u0435\u0445 \u0438\u0433\u0440\u043e\u043a\u043e\u0432 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 40 \u0431\u043b\u043e\u043a\u043e\u0432\u00a7r"));
		list.add(Component.m_237113_("\u00a7b- \u0414\u0430\u0435\u0442 \u044d\u0444\u0444\u0435\u043a\u0442 \u043f\u043e\u0434\u0432\u043e\u0434\u043d\u043e\u0433\u043e \u0434\u044b\u0445\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0438\u0433\u0440\u043e\u043a\u043e\u0432 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 40 \u0431\u043b\u043e\u043a\u043e\u0432\u00a7r"));
		list.add(Component.m_237113_("\u00a7b- \u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0432\u0430\u0435\u0442 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u043a\u043e\u043f\u0430\u043d\u0438\u044f \u0431\u043b\u043e\u043a\u043e\u0432 \u043f\u043e\u0434 \u0432\u043e\u0434\u043e\u0439 \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0438\u0433\u0440\u043e\u043a\u043e\u0432 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 40 \u0431\u043b\u043e\u043a\u043e\u0432\u00a7r"));
		list.add(Component.m_237113_("\u041f\u0440\u0438 \u043d\u0430\u043d\u0435\u0441\u0435\u043d\u0438\u0438 \u0443\u0434\u0430\u0440\u0430:"));
		list.add(Component.m_237113_("\u00a7b- \u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u043d\u0430\u043d\u043e\u0441\u0438\u0442 28 \u0443\u0440\u043e\u043d\u0430 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u043c \u043f\u043e\u0434\u0432\u043e\u0434\u043d\u044b\u043c \u043c\u043e\u0431\u0430\u043c \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 10 \u0431\u043b\u043e\u043a\u043e\u0432\u00a7r"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Uses the world parameter as given rather than reading the level from the entity, unlike
		// the hit hook, which takes it from the struck entity.
		if (selected) {
			CCyanSwordOfInfwhToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
