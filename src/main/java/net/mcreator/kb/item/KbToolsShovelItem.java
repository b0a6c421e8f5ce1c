/*
 * Defines a shovel that uses the shared tool tier constants, with 16f from m_6631_. It also runs a
 * procedure every time it hits a living entity, passing that struck entity's level and position
 * values.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.KbToolsShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KbToolsShovelItem extends ShovelItem {
	public KbToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26741;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.KB_INGOT.get()));
			}
		}, 1F, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot affect that outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs on every hit whatever the superclass returned, and it uses the
		// target's level and position, not the attacker's; sourceentity is not read here.
		KbToolsShovelLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
