/*
 * Defines one armor material and four armor pieces built on it, with one nested class per
 * ArmorItem.Type. Each piece's constructor passes its type and a new Item.Properties to the shared
 * constructor, which wraps them in an anonymous ArmorMaterial. Per-type numbers come from two
 * four-entry tables indexed by the type's slot index; the other material values are constants. The
 * pieces differ only in type and texture path, and all four append the same two tooltip lines
 * after the base ones.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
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

public abstract class DriveArmorArmorItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous ArmorMaterial, so every piece holds its own material
	 * object. What it returns depends only on the Type passed to the per-type methods, not on
	 * which piece built it.
	 */
	public DriveArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks an entry, which is then scaled
				// by 50. For example, index 0 gives 13 × 50 = 650 and index 3 gives 11 × 50 = 550.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but without scaling, so index 2 gives 13
				// directly. Both tables must keep the same slot order or the two values will stop
				// matching.
				return new int[]{7, 11, 13, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls back to "minecraft", so each call
				// looks up minecraft:item.armor.equip_diamond in the Forge sound-event registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.DRIVE_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name; each piece gives its texture file separately
				// through getArmorTexture.
				return "drive_armor_armor";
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

	/**
	 * Helmet, Chestplate and Boots differ only in the Type they pass; Leggings also differs in its
	 * texture layer.
	 */
	public static class Helmet extends DriveArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The first line ends with a colon that introduces the second, so the two must stay in
			// this order.
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7a\u0412\u0441\u0435 \u0430\u0442\u0430\u043A\u0438 \u0441 \u0448\u0430\u043D\u0441\u043E\u043C 80% \u043C\u043E\u0433\u0443\u0442 \u043F\u043E\u0434\u0431\u0440\u043E\u0441\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445 \u0432\u0441\u0435\u0445 \u043C\u043E\u0431\u043E\u0432 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 20 \u0431\u043B\u043E\u043A\u043E\u0432\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed, so this
			// piece always renders with layer_1.
			return "kb:textures/models/armor/drivearmor__layer_1.png";
		}
	}

	public static class Chestplate extends DriveArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7a\u0412\u0441\u0435 \u0430\u0442\u0430\u043A\u0438 \u0441 \u0448\u0430\u043D\u0441\u043E\u043C 80% \u043C\u043E\u0433\u0443\u0442 \u043F\u043E\u0434\u0431\u0440\u043E\u0441\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445 \u0432\u0441\u0435\u0445 \u043C\u043E\u0431\u043E\u0432 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 20 \u0431\u043B\u043E\u043A\u043E\u0432\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate shares layer_1 with the helmet and boots.
			return "kb:textures/models/armor/drivearmor__layer_1.png";
		}
	}

	public static class Leggings extends DriveArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7a\u0412\u0441\u0435 \u0430\u0442\u0430\u043A\u0438 \u0441 \u0448\u0430\u043D\u0441\u043E\u043C 80% \u043C\u043E\u0433\u0443\u0442 \u043F\u043E\u0434\u0431\u0440\u043E\u0441\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445 \u0432\u0441\u0435\u0445 \u043C\u043E\u0431\u043E\u0432 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 20 \u0431\u043B\u043E\u043A\u043E\u0432\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses layer_2; the other three pieces use layer_1.
			return "kb:textures/models/armor/drivearmor__layer_2.png";
		}
	}

	public static class Boots extends DriveArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7a\u0412\u0441\u0435 \u0430\u0442\u0430\u043A\u0438 \u0441 \u0448\u0430\u043D\u0441\u043E\u043C 80% \u043C\u043E\u0433\u0443\u0442 \u043F\u043E\u0434\u0431\u0440\u043E\u0441\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445 \u0432\u0441\u0435\u0445 \u043C\u043E\u0431\u043E\u0432 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 20 \u0431\u043B\u043E\u043A\u043E\u0432\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use the same layer_1 texture as the helmet and chestplate.
			return "kb:textures/models/armor/drivearmor__layer_1.png";
		}
	}
}
