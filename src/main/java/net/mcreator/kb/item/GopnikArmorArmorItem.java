/*
 * Defines a three-piece armor family of chestplate, leggings and boots that share one anonymous
 * material built in the base constructor. Each piece adds only fixed Russian tooltip lines and a
 * texture path. Unlike the other armor in this package, there is no tick override, so wearing
 * these pieces runs no per-tick code here.
 */
package net.mcreator.kb.item;

import java.util.List;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Powered by Minecraft Forge
public abstract class GopnikArmorArmorItem extends ArmorItem {
	public GopnikArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type equipmentSlotIn) {
				// Uses the same per-slot base table as the other armor family but scales by 15, so
				// index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[equipmentSlotIn.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type equipmentSlotIn) {
				// Returns 4 for index 2 and 0 for index 3.
				return new int[]{2, 3, 4, 0}[equipmentSlotIn.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The string has no namespace prefix, so the minecraft namespace is used.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// The ingredient is a vanilla block constant from Blocks rather than a mod block.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50109_)});
			}

			public String m_6082_() {
				return "gopnik_armor_armor";
			}

			public float m_6651_() {
				// Returns 0.7F, against 8.0F in the Flash Ultra material.
				return 0.7F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Chestplate extends GopnikArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Identical on all three pieces, the tooltip says in Russian that with the full set minus
		 * the helmet, right-clicking an entity steals the item from its hand, and right-clicking a
		 * Gopnik steals a random item from its inventory; nothing in this class does that.
		 */
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони (без шлема):"));
			list.add(Component.m_237113_("§7Нажате ПКМ по сущности позволит украсть предмет у цели из руки"));
			list.add(Component.m_237113_("§3Нажатие ПКМ по Гопнику украдет случайный предмет из инвентаря Гопника"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/gopnikarmor_layer_1.png";
		}
	}

	public static class Leggings extends GopnikArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони (без шлема):"));
			list.add(Component.m_237113_("§7Нажате ПКМ по сущности позволит украсть предмет у цели из руки"));
			list.add(Component.m_237113_("§3Нажатие ПКМ по Гопнику украдет случайный предмет из инвентаря Гопника"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other family, the leggings take layer_2 while the chestplate and boots use
			// layer_1.
			return "kb:textures/models/armor/gopnikarmor_layer_2.png";
		}
	}

	public static class Boots extends GopnikArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони (без шлема):"));
			list.add(Component.m_237113_("§7Нажате ПКМ по сущности позволит украсть предмет у цели из руки"));
			list.add(Component.m_237113_("§3Нажатие ПКМ по Гопнику украдет случайный предмет из инвентаря Гопника"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/gopnikarmor_layer_1.png";
		}
	}
}
