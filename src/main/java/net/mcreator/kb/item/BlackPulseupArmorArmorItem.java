/*
 * Defines one armor material inline in the shared constructor, plus four nested pieces that each
 * pass their own ArmorItem.Type to it. All four pieces therefore share the same tables, sound,
 * repair block and name string. Each piece appends the same four fixed tooltip lines after the
 * superclass's lines and returns its own texture path. Only Helmet overrides the per-tick hook,
 * handing the wearing player to BlackPulseupArmorArmorHelmetTickEventProcedure, so the other
 * pieces add no tick behaviour of their own here.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.BlackPulseupArmorArmorHelmetTickEventProcedure;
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
 * Abstract so that only the four nested pieces get built. Each construction creates a fresh
 * anonymous ArmorMaterial rather than reusing a shared instance.
 */
public abstract class BlackPulseupArmorArmorItem extends ArmorItem {
	public BlackPulseupArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table with m_20749_() of the type's m_266308_() and multiplies by
				// 39, so indices 0 to 3 give 507, 585, 624 and 429; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but no multiplier, so indices 0 to 3
				// return 6, 14, 16 and 6 as they stand.
				return new int[]{6, 14, 16, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound-event registry every time this runs, not
				// once at construction.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block behind KbModBlocks.PULSEUP_DOUBLE_ENERGY_BLOCK is read with get() when
				// this method is called, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.PULSEUP_DOUBLE_ENERGY_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// Shared by all four pieces, because they all build this same material definition.
				return "black_pulseup_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 7;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * The only piece with a tick override, so set effects driven from here depend on the helmet
	 * being worn.
	 */
	public static class Helmet extends BlackPulseupArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// These four literal lines are copied into every piece, so a text change has to be
			// made in all four places.
			list.add(Component.m_237113_("\u00a79\u041f\u0440\u0438 \u043f\u043e\u043b\u043d\u043e\u043c \u043d\u0430\u0431\u043e\u0440\u0435 \u0431\u0440\u043e\u043d\u0438:"));
			list.add(Component.m_237113_("\u00a7b\u041f\u043e\u0434\u0432\u043e\u0434\u043d\u043e\u0435 \u0434\u044b\u0445\u0430\u043d\u0438\u0435 \u0438 \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u043d\u0438\u044f\u00a7r"));
			list.add(Component.m_237113_("\u00a76\u0417\u0430\u0449\u0438\u0442\u0430 \u043e\u0442 \u043e\u0433\u043d\u044f \u0438 \u043b\u0430\u0432\u044b\u00a7r"));
			list.add(Component.m_237113_("\u00a7a+6 \u043a \u0443\u0440\u043e\u043d\u0443 \u043e\u0442 \u0430\u0442\u0430\u043a \u0431\u043b\u0438\u0436\u043d\u0435\u0433\u043e \u0431\u043e\u044f\u00a7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever slot, entity or type string is passed.
			return "kb:textures/models/armor/blackpulseuparmor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only runs while this helmet is in one of the player's armor slots
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Only the entity is handed over, so anything the procedure needs has to come from
				// the entity rather than the stack or level.
				BlackPulseupArmorArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	/**
	 * Has no tick override, so wearing it without the helmet runs nothing per tick from this
	 * class.
	 */
	public static class Chestplate extends BlackPulseupArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a79\u041f\u0440\u0438 \u043f\u043e\u043b\u043d\u043e\u043c \u043d\u0430\u0431\u043e\u0440\u0435 \u0431\u0440\u043e\u043d\u0438:"));
			list.add(Component.m_237113_("\u00a7b\u041f\u043e\u0434\u0432\u043e\u0434\u043d\u043e\u0435 \u0434\u044b\u0445\u0430\u043d\u0438\u0435 \u0438 \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u043d\u0438\u044f\u00a7r"));
			list.add(Component.m_237113_("\u00a76\u0417\u0430\u0449\u0438\u0442\u0430 \u043e\u0442 \u043e\u0433\u043d\u044f \u0438 \u043b\u0430\u0432\u044b\u00a7r"));
			list.add(Component.m_237113_("\u00a7a+6 \u043a \u0443\u0440\u043e\u043d\u0443 \u043e\u0442 \u0430\u0442\u0430\u043a \u0431\u043b\u0438\u0436\u043d\u0435\u0433\u043e \u0431\u043e\u044f\u00a7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/blackpulseuparmor_layer_1.png";
		}
	}

	public static class Leggings extends BlackPulseupArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a79\u041f\u0440\u0438 \u043f\u043e\u043b\u043d\u043e\u043c \u043d\u0430\u0431\u043e\u0440\u0435 \u0431\u0440\u043e\u043d\u0438:"));
			list.add(Component.m_237113_("\u00a7b\u041f\u043e\u0434\u0432\u043e\u0434\u043d\u043e\u0435 \u0434\u044b\u0445\u0430\u043d\u0438\u0435 \u0438 \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u043d\u0438\u044f\u00a7r"));
			list.add(Component.m_237113_("\u00a76\u0417\u0430\u0449\u0438\u0442\u0430 \u043e\u0442 \u043e\u0433\u043d\u044f \u0438 \u043b\u0430\u0432\u044b\u00a7r"));
			list.add(Component.m_237113_("\u00a7a+6 \u043a \u0443\u0440\u043e\u043d\u0443 \u043e\u0442 \u0430\u0442\u0430\u043a \u0431\u043b\u0438\u0436\u043d\u0435\u0433\u043e \u0431\u043e\u044f\u00a7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "kb:textures/models/armor/blackpulseuparmor_layer_2.png";
		}
	}

	public static class Boots extends BlackPulseupArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a79\u041f\u0440\u0438 \u043f\u043e\u043b\u043d\u043e\u043c \u043d\u0430\u0431\u043e\u0440\u0435 \u0431\u0440\u043e\u043d\u0438:"));
			list.add(Component.m_237113_("\u00a7b\u041f\u043e\u0434\u0432\u043e\u0434\u043d\u043e\u0435 \u0434\u044b\u0445\u0430\u043d\u0438\u0435 \u0438 \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u043d\u0438\u044f\u00a7r"));
			list.add(Component.m_237113_("\u00a76\u0417\u0430\u0449\u0438\u0442\u0430 \u043e\u0442 \u043e\u0433\u043d\u044f \u0438 \u043b\u0430\u0432\u044b\u00a7r"));
			list.add(Component.m_237113_("\u00a7a+6 \u043a \u0443\u0440\u043e\u043d\u0443 \u043e\u0442 \u0430\u0442\u0430\u043a \u0431\u043b\u0438\u0436\u043d\u0435\u0433\u043e \u0431\u043e\u044f\u00a7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/blackpulseuparmor_layer_1.png";
		}
	}
}
