/*
 * Declares four armor pieces that share one anonymous ArmorMaterial built in the common
 * constructor. Each subclass only fixes its ArmorItem.Type, appends the same two tooltip lines and
 * returns a texture path. The material's per-type integers come from four-entry arrays indexed
 * through the slot's chained calls. Its repair ingredient wraps a stack of
 * KbModItems.ARRHYTHMIA_ORB.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArrhythmiaArmorItem extends ArmorItem {
	public ArrhythmiaArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The index must fall in 0..3 or the array access throws; index 2 gives 16 * 170 =
				// 2720, and index 3 gives 11 * 170 = 1870.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 170;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// This uses the same indexing without a multiplier, so index 1 gives 12.
				return new int[]{8, 12, 16, 8}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-stack ingredient is built from the registry object on each call.
				return Ingredient.m_43927_(new ItemStack(KbModItems.ARRHYTHMIA_ORB.get()));
			}

			@Override
			public String m_6082_() {
				return "arrhythmia_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArrhythmiaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// §9 colours the heading blue and §b colours the next line aqua. The text says that
			// with the full set, attacks have a 60% chance to apply Arrhythmia to mobs within 20
			// blocks.
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§bПри атаке с шансом 60% накладывает эффект Аритмии на мобов в радиусе 20 блоков"));
		}

		/**
		 * Returns a fixed path whatever the arguments; only Leggings point at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/arrhythmia_layer_1.png";
		}
	}

	public static class Chestplate extends ArrhythmiaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§bПри атаке с шансом 60% накладывает эффект Аритмии на мобов в радиусе 20 блоков"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/arrhythmia_layer_1.png";
		}
	}

	public static class Leggings extends ArrhythmiaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§bПри атаке с шансом 60% накладывает эффект Аритмии на мобов в радиусе 20 блоков"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/arrhythmia_layer_2.png";
		}
	}

	public static class Boots extends ArrhythmiaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§bПри атаке с шансом 60% накладывает эффект Аритмии на мобов в радиусе 20 блоков"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/arrhythmia_layer_1.png";
		}
	}
}
