/*
 * Seed gun whose shots draw on a co2 count stored in the stack's own tag. Each use runs one loop
 * pass per shot, and each pass needs co2 of at least 1 plus a seed unless the player's f_35937_
 * flag is set. NetheriteSeedGunCraftedProcedure receives the stack from m_7836_.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.entity.SeedProjectileEntity;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.NetheriteSeedGunCraftedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteSeedGunItem extends Item {
	public NetheriteSeedGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// A shot takes one seed from the inventory and one unit of the gun's CO2; in shotgun mode (tag isShotgun) five shots go at once
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The loop bound re-reads isShotgun on each pass. Example: in shotgun mode with co2 = 3
		// and enough seeds, three shots fire, co2 ends at 0 and the last two passes do nothing.
		for (int index0 = 0; index0 < (itemstack.m_41784_().m_128471_("isShotgun") ? 5 : 1); index0++) {
			// Every condition is rechecked per pass, so running out of co2 or seeds mid-volley
			// stops further shots without ending the loop early. co2 drops by one only when a shot
			// actually fires.
			if (!world.m_5776_() && itemstack.m_41784_().m_128459_("co2") >= 1
					&& (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(new ItemStack(KbModItems.SEEDS.get())))) {
				SeedProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				itemstack.m_41784_().m_128347_("co2", itemstack.m_41784_().m_128459_("co2") - 1);
				if (!entity.m_150110_().f_35937_) {
					ItemStack _stktoremove = new ItemStack(KbModItems.SEEDS.get());
					entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
				}
			}
		}
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the inherited handling and passes only the stack to the procedure.
		NetheriteSeedGunCraftedProcedure.execute(itemstack);
	}
}
