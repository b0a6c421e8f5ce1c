/*
 * Defines a jetpack as armor. The abstract base supplies an anonymous ArmorMaterial, and
 * Chestplate, the only concrete piece, adds tooltip lines, a texture and a per-tick hook. While
 * the chestplate stack is among the player's m_6168_() stacks, each m_6883_ call runs
 * KbJetpackChestplateTickEventProcedure.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.KbJetpackChestplateTickEventProcedure;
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

public abstract class KbJetpackItem extends ArmorItem {
	public KbJetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 * 100 = 1600. The other indexes give 1300, 1500 and 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only index 2 yields a non-zero value, 20. Every other index returns 0.
				return new int[]{0, 0, 20, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by resource location on each call
				// rather than held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.KB_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "kb_jetpack";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends KbJetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Both lines are fixed text. The charge figure shown is not read from the stack.
			list.add(Component.m_237113_("§9Когда надето:§r"));
			list.add(Component.m_237113_("§6Максимальный заряд: 12000§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/kbjetpack_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The slot argument is not consulted. Instead the stack itself must be one of those
			// returned by player.m_6168_(), and holders that are not a Player never reach the
			// procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				KbJetpackChestplateTickEventProcedure.execute(entity);
		}
	}
}
