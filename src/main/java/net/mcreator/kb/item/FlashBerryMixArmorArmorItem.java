/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial. The material fixes
 * per-type durability and defense, 25, 7f and 0f, the diamond equip sound and FLASH_MIX_BLOCK as
 * its ingredient. Each nested subclass picks its ArmorItem.Type, a texture layer and a tick
 * procedure. It runs that procedure only while the ticking stack is among the player's m_6168_()
 * stacks. Every piece adds the same Russian tooltip lines after the base lines, and the chestplate
 * also adds a trailing blank line.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.FlashBerryMixArmorArmorBootsTickEventProcedure;
import net.mcreator.kb.procedures.FlashBerryMixArmorArmorChestplateTickEventProcedure;
import net.mcreator.kb.procedures.FlashBerryMixArmorArmorHelmetTickEventProcedure;
import net.mcreator.kb.procedures.FlashBerryMixArmorArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so the set is only built through the four nested subclasses, and each one passes its
 * own type here.
 */
public abstract class FlashBerryMixArmorArmorItem extends ArmorItem {
	public FlashBerryMixArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material instance is created for each piece constructed, but every
		// instance returns identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index from m_266308_().m_20749_() picks from {13, 15, 16, 11}, and
				// the result is multiplied by 110. For example, index 0 gives 13 * 110 = 1430 and
				// index 2 gives 16 * 110 = 1760. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 110;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the array above, but takes the value as is with no
				// multiplier, so index 2 gives 14.
				return new int[]{9, 11, 14, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up through ForgeRegistries each time this is called. The ResourceLocation
				// has no namespace, so the default namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.FLASH_MIX_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// This string is shared by all four pieces.
				return "flash_berry_mix_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// ====================== HELMET ======================
	public static class Helmet extends FlashBerryMixArmorArmorItem {
		/**
		 * Passes HELMET with default Item.Properties, so nothing beyond the material sets this
		 * piece's properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Appends four fixed lines that use § colour codes after the superclass lines. Nothing in
		 * this class checks for a full set or changes jump height.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§aРегенерация§r"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+50% к высоте прыжка§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1, and only the leggings use layer_2.
			return "kb:textures/models/armor/flashberrymixarmor_layer_1.png";
		}

		/**
		 * The base tick runs first. The helmet procedure runs only for a Player, and only if
		 * Iterables.contains finds this stack among player.m_6168_() by equals. A non-player
		 * holder, or the stack sitting in any other slot, does nothing more.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				FlashBerryMixArmorArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	// ====================== CHESTPLATE ======================
	public static class Chestplate extends FlashBerryMixArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same lines as the other pieces, plus an extra empty line at the end.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§aРегенерация§r"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+50% к высоте прыжка§r"));
			list.add(Component.m_237113_(""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashberrymixarmor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The guard is the same as the helmet's, but it calls the chestplate procedure
			// instead.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				FlashBerryMixArmorArmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	// ====================== LEGGINGS ======================
	public static class Leggings extends FlashBerryMixArmorArmorItem {
		public Leggings() {
			// The leggings differ from the other pieces only in type, texture layer and tick
			// procedure.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§aРегенерация§r"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+50% к высоте прыжка§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that points at the second texture layer.
			return "kb:textures/models/armor/flashberrymixarmor_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				FlashBerryMixArmorArmorLeggingsTickEventProcedure.execute(entity);
			}
		}
	}

	// ====================== BOOTS ======================
	public static class Boots extends FlashBerryMixArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§aРегенерация§r"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+50% к высоте прыжка§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashberrymixarmor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same guard as the other pieces; the boots procedure receives only the entity.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				FlashBerryMixArmorArmorBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
