/*
 * Defines a four-piece armor set. The abstract base builds an anonymous ArmorMaterial, and each
 * nested subclass fixes its ArmorItem.Type and returns a texture path. The material turns the type
 * into an index through type.m_266308_().m_20749_() and reads per-index constants, so all pieces
 * share the same tables. Each constructor call creates its own material instance.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FlashLimeArmorArmorItem extends ArmorItem {
	public FlashLimeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 70 = 910, index 1 gives 1050, index 2 gives 1120 and index 3
				// gives 770. An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above with no multiplier, yielding 7, 11, 13 or 7.
				return new int[]{7, 11, 13, 7}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.FLASH_LIME_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "flash_lime_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * Helmet, chestplate and boots all return the layer_1 texture. The pieces differ only in their
	 * type and path.
	 */
	public static class Helmet extends FlashLimeArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashlimearmor_layer_1.png";
		}
	}

	public static class Chestplate extends FlashLimeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashlimearmor_layer_1.png";
		}
	}

	public static class Leggings extends FlashLimeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2.
			return "kb:textures/models/armor/flashlimearmor_layer_2.png";
		}
	}

	public static class Boots extends FlashLimeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashlimearmor_layer_1.png";
		}
	}
}
