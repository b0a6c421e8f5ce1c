/*
 * Builds a four-piece armour set on one anonymous material. Durability and defense come from
 * per-slot tables indexed through the armour type's slot, and repairs use the dried pasta item.
 * Each nested subclass only fixes its armour type and texture path. Because the material is
 * created inside the shared constructor, every piece gets its own material instance with identical
 * values.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DriedPastaArmorArmorItem extends ArmorItem {
	public DriedPastaArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a table entry, which is then multiplied by 10; for example,
				// index 1 gives 15 * 10 = 150, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as durability but without scaling, so index 2 yields 5
				// straight from the table.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry by its id on every call
				// instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is built from the registry object on each call, so
				// DRIED_PASTA must already be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(KbModItems.DRIED_PASTA.get()));
			}

			@Override
			public String m_6082_() {
				return "dried_pasta_armor_armor";
			}

			@Override
			public float m_6651_() {
				// This float and the next are both 0 for this material, unlike the flash set,
				// which returns 3 for the first.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DriedPastaArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2, so
			// keep that split when renaming textures.
			return "kb:textures/models/armor/driedpastaarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DriedPastaArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/driedpastaarmor_layer_1.png";
		}
	}

	public static class Leggings extends DriedPastaArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/driedpastaarmor_layer_2.png";
		}
	}

	public static class Boots extends DriedPastaArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/driedpastaarmor_layer_1.png";
		}
	}
}
