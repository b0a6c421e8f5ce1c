/*
 * Defines a four-piece armor set. An abstract base builds an anonymous ArmorMaterial, and nested
 * subclasses fix the ArmorItem.Type and texture path. Per-piece numbers come from four-entry
 * tables indexed by type.m_266308_().m_20749_(). Only the helmet adds behaviour: it runs
 * RedBullArmorArmorHelmetTickEventProcedure while a player has it among its m_6168_() stacks.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.RedBullArmorArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RedBullArmorArmorItem extends ArmorItem {
	public RedBullArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 60 = 780, then 900, 960 and 660 for indexes 1 to 3. Any other
				// index throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled table values: 6, 10, 12 and 6 for indexes 0 to 3.
				return new int[]{6, 10, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.RED_BULL_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "red_bull_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends RedBullArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/redbullarmor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Entities that are not players never reach the procedure. A helmet stack sitting
			// outside the m_6168_() stacks is ignored even though m_6883_ still runs for it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				RedBullArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RedBullArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/redbullarmor_layer_1.png";
		}
	}

	public static class Leggings extends RedBullArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The other three pieces return layer_1.
			return "kb:textures/models/armor/redbullarmor_layer_2.png";
		}
	}

	public static class Boots extends RedBullArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/redbullarmor_layer_1.png";
		}
	}
}
