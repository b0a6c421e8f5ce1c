/*
 * Item that stacks to 64. On right-click it hands the level, the player's coordinates and the
 * player to a procedure, which the tooltip describes as launching a lava projectile.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.procedures.LavaCapsuleRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LavaCapsuleItem extends Item {
	public LavaCapsuleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Запускает снаряд, который на 5 секунд создает куб из Лавы размером 3\u04453\u04453 блока и поджигает на 7 секунд существ в радиусе 8 блоков"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter the interaction result. No side check is made here, so the procedure runs on
		// whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LavaCapsuleRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
