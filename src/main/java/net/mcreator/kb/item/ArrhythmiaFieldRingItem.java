/*
 * Item whose behaviour lives in three procedures called from engine callbacks: one when a player
 * uses it from a hand, one when the stack is passed to m_7836_, and one on every m_6883_ call
 * while it sits in an entity's inventory. Each callback runs the inherited logic first. Only then
 * does it hand the procedure the world, the holder's coordinates and the stack, so the procedure
 * sees the state the base class left. The class keeps no state of its own.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.procedures.ArrhythmiaFieldRingItemInInventoryTickProcedure;
import net.mcreator.kb.procedures.ArrhythmiaFieldRingItemIsCraftedsmeltedProcedure;
import net.mcreator.kb.procedures.ArrhythmiaFieldRingRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArrhythmiaFieldRingItem extends Item {
	public ArrhythmiaFieldRingItem() {
		// Properties are fixed once per constructed item: m_41487_ gets 1 and the rarity is
		// COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Когда в инвентаре:"));
		list.add(Component.m_237113_("§b- Создает вокруг игрока поле, которое накладывает эффект Аритмии II на мобов в радиусе 2 блоков"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§8Нажатие ПКМ, держа в руке:"));
		list.add(Component.m_237113_("§8- Переключение видимости поля (включает/отключает частицы)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§8Нажатие SHIFT+ПКМ, держа в руке:"));
		list.add(Component.m_237113_("§8- Переключение режима видимости поля (точки/квадрат)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure can act on
		// the held stack but cannot alter what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Position is read from the player at call time. ar.m_19095_() passes the stack held in
		// the base result instead of looking it up by hand.
		ArrhythmiaFieldRingRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ArrhythmiaFieldRingItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// entity can be any Entity holding the stack, not only a player. Because this runs on
		// every call, the procedure gets the holder's current x, y and z each time.
		ArrhythmiaFieldRingItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
