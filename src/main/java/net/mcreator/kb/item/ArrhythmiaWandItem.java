/*
 * A wand that fires an ArrhytrhmiaProjectileEntity on use while the "charge" number in its stack
 * tag allows it. m_7203_ reads and lowers that value. ArrhythmiaWandItemIsCraftedsmeltedProcedure
 * receives the stack from m_7836_. ArrhythmiaWandToolInHandTickProcedure receives the holder and
 * the stack on each m_6883_ call while the wand is selected.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.entity.ArrhytrhmiaProjectileEntity;
import net.mcreator.kb.procedures.ArrhythmiaWandItemIsCraftedsmeltedProcedure;
import net.mcreator.kb.procedures.ArrhythmiaWandToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ArrhythmiaWandItem extends Item {
	public ArrhythmiaWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Each shot spends one unit of the wand's charge
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Checked only when world.m_5776_() is false. A charge below 1 does nothing, so a charge
		// of 2.5 fires twice (at 2.5 and 1.5) and stops at 0.5.
		if (!world.m_5776_() && itemstack.m_41784_().m_128459_("charge") >= 1) {
			ArrhytrhmiaProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41784_().m_128347_("charge", itemstack.m_41784_().m_128459_("charge") - 1);
		}
		// The holder from super is returned unchanged whether or not a shot was fired.
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ArrhythmiaWandItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ArrhythmiaWandToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
