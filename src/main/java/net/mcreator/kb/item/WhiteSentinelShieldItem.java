/*
 * A shield item whose properties receive 1024, with a repair rule that accepts KB_INGOT and two
 * extra tooltip lines. Blocking behaviour is inherited from ShieldItem unchanged, so the tooltip's
 * chance claim is not implemented here.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WhiteSentinelShieldItem extends ShieldItem {
	public WhiteSentinelShieldItem() {
		super(new Item.Properties().m_41503_(1024));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh Ingredient on every check and tests only the candidate repair stack
		// against it. The first argument is ignored.
		return Ingredient.m_43927_(new ItemStack(KbModItems.KB_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Когда в руке:"));
		list.add(Component.m_237113_("С шансом 60% блокирует урон от атак автоматически"));
	}
}
