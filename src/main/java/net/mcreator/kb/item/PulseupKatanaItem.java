/*
 * Sword with a constant anonymous Tier tied to the pulse-up block. Its use action fires a
 * PulseupKatanaDashAttackProjectileEntity from the player on the server side.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.entity.PulseupKatanaDashAttackProjectileEntity;
import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PulseupKatanaItem extends SwordItem {
	public PulseupKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.PULSUP_BLOCK.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile spawns only when world.m_5776_() is false. Nothing is consumed and no
		// cooldown is set here, and the inherited result is returned unchanged.
		if (!world.m_5776_())
			PulseupKatanaDashAttackProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
