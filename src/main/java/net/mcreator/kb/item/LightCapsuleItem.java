/*
 * Defines a stackable item that launches a LightCapsuleProjectileEntity on use and spends one
 * capsule per throw.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.entity.LightCapsuleProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightCapsuleItem extends Item {
	public LightCapsuleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Both the launch and the stack reduction sit inside this branch, so when m_5776_() is
		// true neither happens.
		if (!world.m_5776_()) {
			LightCapsuleProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			// m_41774_(1) acts on the same stack object that ar carries back to the caller, so the
			// returned holder already reflects the spent capsule.
			if (!entity.m_150110_().f_35937_)
				ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
