/*
 * Defines one armor family whose four pieces share a single anonymous material built in the common
 * constructor, with each nested subclass passing only its ArmorItem.Type. Every piece adds the
 * same five tooltip lines and returns a fixed texture path. On each inventory tick, a piece runs
 * its own per-piece procedure, but only when the ticking stack is found in the player's m_6168_()
 * iterable. The material's values are constants or four-entry tables indexed by slot.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.FlashUltraArmorArmorBootsTickEventProcedure;
import net.mcreator.kb.procedures.FlashUltraArmorArmorChestplateTickEventProcedure;
import net.mcreator.kb.procedures.FlashUltraArmorArmorHelmetTickEventProcedure;
import net.mcreator.kb.procedures.FlashUltraArmorArmorLeggingsTickEventProcedure;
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

// Powered by Minecraft Forge
public abstract class FlashUltraArmorArmorItem extends ArmorItem {
	public FlashUltraArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call, so each piece holds its
		// own instance, though all instances return identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type equipmentSlotIn) {
				// Indexes the table by the slot index reached through m_266308_() then m_20749_()
				// and multiplies by 160, so index 0 gives 13 * 160 = 2080 and index 2 gives 16 *
				// 160 = 2560; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlotIn.m_266308_().m_20749_()] * 160;
			}

			public int m_7366_(ArmorItem.Type equipmentSlotIn) {
				// Uses the same slot indexing without scaling, so index 2 gives 17 and indices 0
				// and 3 both give 11.
				return new int[]{11, 14, 17, 11}[equipmentSlotIn.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				// The location string has no namespace prefix, so ResourceLocation uses the
				// minecraft namespace, and the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds a one-stack ingredient from the mod block, calling get() on
				// FLASH_ULTRA_BLOCK each time this is requested.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KbModBlocks.FLASH_ULTRA_BLOCK.get())});
			}

			public String m_6082_() {
				// This name is only what the material reports; the rendered textures come from
				// getArmorTexture in each piece, not from this string.
				return "flash_ultra_armor_armor";
			}

			public float m_6651_() {
				// A single constant for every slot, unlike the two per-slot tables above.
				return 8.0F;
			}

			public float m_6649_() {
				// Also constant, and the same 0.1F the other armor family in this package returns.
				return 0.1F;
			}
		}, type, properties);
	}

	/**
	 * Head piece, rendered with layer_1, whose tick hook runs the helmet procedure.
	 */
	public static class Helmet extends FlashUltraArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The parent runs first, so its lines come before the five fixed ones; § codes set chat
		 * colors and §r resets formatting. In Russian, the lines read: with the full set, +20%
		 * movement speed and +40% block mining speed; when worn, +3 melee damage.
		 */
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения"));
			list.add(Component.m_237113_("§6+40% к скорости добычи блоков"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+3 к урону от атак ближнего боя§r"));
		}

		/**
		 * Ignores all of its arguments and returns the same path for any slot or entity.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashultraarmor_layer_1.png";
		}

		/**
		 * Called for every stack in the inventory on each tick, so the check below keeps a piece
		 * carried outside the m_6168_() list from triggering its procedure.
		 */
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares with equals against each element, and the pattern
			// variable is needed only for that lookup, since the procedure receives the plain
			// entity.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FlashUltraArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece, rendered with layer_1; its tooltip matches the helmet's word for word.
	 */
	public static class Chestplate extends FlashUltraArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения"));
			list.add(Component.m_237113_("§6+40% к скорости добычи блоков"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+3 к урону от атак ближнего боя§r"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashultraarmor_layer_1.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same gate as the helmet, but it dispatches to the chestplate procedure, so each
			// piece triggers only its own handler.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FlashUltraArmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece; its type selects the leggings entry in each material table.
	 */
	public static class Leggings extends FlashUltraArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения"));
			list.add(Component.m_237113_("§6+40% к скорости добычи блоков"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+3 к урону от атак ближнего боя§r"));
		}

		/**
		 * Only the leggings return layer_2; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashultraarmor_layer_2.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same gate as the other pieces, dispatching to the leggings procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FlashUltraArmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece, rendered with layer_1, whose tick hook runs the boots procedure.
	 */
	public static class Boots extends FlashUltraArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения"));
			list.add(Component.m_237113_("§6+40% к скорости добычи блоков"));
			list.add(Component.m_237113_("§6Когда надето:§r"));
			list.add(Component.m_237113_("§a+3 к урону от атак ближнего боя§r"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/flashultraarmor_layer_1.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// As with the other pieces, a stack that merely sits in the hotbar or main inventory
			// fails the contains check and runs nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FlashUltraArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
