/*
 * Defines a four-piece armor set that shares one material definition. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it, with the piece type, to ArmorItem.
 * Each nested class fixes its type, adds the same two tooltip lines and picks a texture. Material
 * values that depend on the piece come from four-entry arrays indexed by the slot index of its
 * type, so every other value is identical across the set.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class JeegooleeArmorArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds a new anonymous material instance, so the four pieces hold
	 * separate objects, though for the same type these return the same values.
	 */
	public JeegooleeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes a per-slot base from the array, indexed by the type's equipment slot
				// index, and multiplies it by 40; for example, index 2 gives 16 * 40 = 640. The
				// array has four entries, so only slot indexes 0 to 3 can be looked up without an
				// out-of-bounds error.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields
				// 13 and index 0 yields 7.
				return new int[]{7, 11, 13, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient on each call from a single stack of the block, which is
				// resolved through the registry object's get() at call time rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.JEEGOOLEE_BARNOE_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "jeegoolee_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * The helmet shares texture layer_1 with the chestplate and boots.
	 */
	public static class Helmet extends JeegooleeArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added first, so these two fixed lines always follow
			// whatever the base item contributes; the §9 prefix is a Minecraft formatting code
			// that colours the heading line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("Блокирование атак с помощью щита восстанавливает 1 ед. здоровья"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path that ignores the stack, entity, slot and type arguments.
			return "kb:textures/models/armor/jeegooleearmor_layer_1.png";
		}
	}

	public static class Chestplate extends JeegooleeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("Блокирование атак с помощью щита восстанавливает 1 ед. здоровья"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/jeegooleearmor_layer_1.png";
		}
	}

	/**
	 * The leggings are the only piece that points at layer_2; the other three use layer_1.
	 */
	public static class Leggings extends JeegooleeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("Блокирование атак с помощью щита восстанавливает 1 ед. здоровья"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/jeegooleearmor_layer_2.png";
		}
	}

	public static class Boots extends JeegooleeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("Блокирование атак с помощью щита восстанавливает 1 ед. здоровья"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/jeegooleearmor_layer_1.png";
		}
	}
}
