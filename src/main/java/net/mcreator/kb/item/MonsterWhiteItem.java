/*
 * Drinkable food item. It attaches FoodProperties built with constants 4 and 10f, uses the DRINK
 * animation and lists fixed tooltip lines. When use finishes, WhiteMonsterEffectProcedure receives
 * the world, the user's position and the user.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.procedures.WhiteMonsterEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MonsterWhiteItem extends Item {
	public MonsterWhiteItem() {
		// The builder chain sets 4 and 10f, then calls m_38765_() before m_38767_() builds the
		// FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§940% повышение скорости передвижения (0:50)"));
		list.add(Component.m_237113_("§9+40% к сопротивлению (0:30)"));
		list.add(Component.m_237113_("§960% повышение скорости атаки и разрушению блоков (0:40)"));
		// The empty component inserts a blank spacer line between the effect lines and the hint
		// line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7При нажатии SHIFT + ПКМ : Можно поставить на блок"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs first and its stack is returned unchanged. The position is
		// read afterwards through m_20185_, m_20186_ and m_20189_.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WhiteMonsterEffectProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
