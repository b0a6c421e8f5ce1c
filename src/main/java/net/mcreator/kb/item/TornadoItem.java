/*
 * Defines a stackable consumable: the properties chain passes 64, Rarity.COMMON and a
 * FoodProperties built from 4 and 10f. Use shows the DRINK animation and the tooltip gains five
 * literal lines. In m_5922_ the base result is computed first, then TornadoEffectProcedure
 * receives the world, the entity's three coordinates and the entity.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.procedures.TornadoEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TornadoItem extends Item {
	public TornadoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a7920% \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u0435\u0440\u0435\u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f (0:40)"));
		list.add(Component.m_237113_("\u00a79+40% \u043a \u0441\u043e\u043f\u0440\u043e\u0442\u0438\u0432\u043b\u0435\u043d\u0438\u044e (0:30)"));
		list.add(Component.m_237113_("\u00a7920% \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u0430\u0442\u0430\u043a\u0438 \u0438 \u0440\u0430\u0437\u0440\u0443\u0448\u0435\u043d\u0438\u044e \u0431\u043b\u043e\u043a\u043e\u0432 (0:40)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77\u041F\u0440\u0438 \u043D\u0430\u0436\u0430\u0442\u0438\u0438 SHIFT + \u041F\u041A\u041C : \u041C\u043E\u0436\u043D\u043E \u043F\u043E\u0441\u0442\u0430\u0432\u0438\u0442\u044C \u043D\u0430 \u0431\u043B\u043E\u043A"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure and its result is the one returned, so the
		// procedure cannot alter the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Coordinates are read after the base call, so any position change made there is what the
		// procedure sees.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TornadoEffectProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
