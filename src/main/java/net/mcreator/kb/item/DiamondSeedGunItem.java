/*
 * Seed gun item with a stack size of 1. On use on the server side it fires one
 * SeedProjectileEntity. It then takes one seed from the inventory unless the player's f_35937_
 * flag is set.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.entity.SeedProjectileEntity;
import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondSeedGunItem extends Item {
	public DiamondSeedGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// The diamond gun keeps no CO2 (nothing sets it when crafted): a shot takes only one seed
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fires only when world.m_5776_() is false and either f_35937_ is set or the inventory
		// holds a seed stack. Otherwise the use just returns the inherited result.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(new ItemStack(KbModItems.SEEDS.get())))) {
			SeedProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			if (!entity.m_150110_().f_35937_) {
				ItemStack _stktoremove = new ItemStack(KbModItems.SEEDS.get());
				// The predicate compares items by reference, so any stack of the seed item
				// qualifies whatever its tag data. At most one item is removed.
				entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			}
		}
		return ar;
	}
}
