/*
 * Defines a second four-piece armor set built the same way as the plain tornado set but with
 * larger numbers. The abstract base constructor creates an anonymous ArmorMaterial of fixed values
 * and passes it with the piece type to ArmorItem. Each nested class sets its type, appends three
 * literal tooltip lines after the base ones and returns a constant texture path. Only Helmet
 * overrides m_6883_, passing the entity to TornadoCactusArmorArmorHelmetTickEventProcedure when it
 * is a Player whose m_6168_() iterable holds that stack. No fields are kept; all values are
 * constants or per-call computations.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.TornadoCactusArmorArmorHelmetTickEventProcedure;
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

public abstract class TornadoCactusArmorArmorItem extends ArmorItem {
	public TornadoCactusArmorArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// Every piece constructor builds its own anonymous material instance, yet each returns the
		// same values, so pieces vary only by the type passed along.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Selects one of four values by the index from type.m_266308_().m_20749_() and
				// multiplies by 110: index 0 gives 13*110 = 1430, index 2 gives 16*110 = 1760. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 110;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way but not scaled: indices 0 and 3 both give 8, index 2 gives
				// 14.
				return new int[]{8, 10, 14, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 20, where the plain tornado set returns 25.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call instead of being held
				// in a field; a ResourceLocation built without a namespace falls in the default
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a fresh ItemStack of the cactus block each call, so KbModBlocks must be
				// able to supply the block at that point.
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.TORNADO_CACTUS_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "tornado_cactus_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 6, where the plain tornado set returns 4; the next method returns 0 in
				// both sets.
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TornadoCactusArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The inherited lines come first, and the three literals are then appended in fixed
			// order; the identical three lines are repeated in every piece, so text edits must be
			// applied to all four.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A76\u0418\u0433\u043B\u044B \u043A\u0430\u043A\u0442\u0443\u0441\u0430 \u043D\u0430 \u0431\u0440\u043E\u043D\u0435 \u043D\u0430\u043D\u043E\u0441\u044F\u0442 2 \u0435\u0434. \u0443\u0440\u043E\u043D\u0430 \u0430\u0442\u0430\u043A\u0443\u044E\u0449\u0435\u043C\u0443"));
			list.add(Component.m_237113_("\u00A7a\u0415\u0441\u043B\u0438 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435 \u043C\u0435\u043D\u044C\u0448\u0435 40% \u043E\u0442 \u043C\u0430\u043A\u0441. \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F: \u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0443\u0440\u043E\u043D\u0430 \u043E\u0442 \u041A\u0430\u043A\u0442\u0443\u0441\u0430 \u00A7r\u00A7c\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u0430\u0432\u043B\u0438\u0432\u0430\u0435\u0442 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path whatever the arguments; the path contains two underscores before
			// "layer", which has to match the asset file name exactly.
			return "kb:textures/models/armor/tornado_cactus_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure runs only for a Player and only when this stack appears in the
				// iterable from m_6168_(); any other case does nothing beyond the base call.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					TornadoCactusArmorArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * No m_6883_ override, so the helmet procedure cannot be started from this piece.
	 */
	public static class Chestplate extends TornadoCactusArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A76\u0418\u0433\u043B\u044B \u043A\u0430\u043A\u0442\u0443\u0441\u0430 \u043D\u0430 \u0431\u0440\u043E\u043D\u0435 \u043D\u0430\u043D\u043E\u0441\u044F\u0442 2 \u0435\u0434. \u0443\u0440\u043E\u043D\u0430 \u0430\u0442\u0430\u043A\u0443\u044E\u0449\u0435\u043C\u0443"));
			list.add(Component.m_237113_("\u00A7a\u0415\u0441\u043B\u0438 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435 \u043C\u0435\u043D\u044C\u0448\u0435 40% \u043E\u0442 \u043C\u0430\u043A\u0441. \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F: \u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0443\u0440\u043E\u043D\u0430 \u043E\u0442 \u041A\u0430\u043A\u0442\u0443\u0441\u0430 \u00A7r\u00A7c\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u0430\u0432\u043B\u0438\u0432\u0430\u0435\u0442 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/tornado_cactus_armor__layer_1.png";
		}
	}

	public static class Leggings extends TornadoCactusArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A76\u0418\u0433\u043B\u044B \u043A\u0430\u043A\u0442\u0443\u0441\u0430 \u043D\u0430 \u0431\u0440\u043E\u043D\u0435 \u043D\u0430\u043D\u043E\u0441\u044F\u0442 2 \u0435\u0434. \u0443\u0440\u043E\u043D\u0430 \u0430\u0442\u0430\u043A\u0443\u044E\u0449\u0435\u043C\u0443"));
			list.add(Component.m_237113_("\u00A7a\u0415\u0441\u043B\u0438 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435 \u043C\u0435\u043D\u044C\u0448\u0435 40% \u043E\u0442 \u043C\u0430\u043A\u0441. \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F: \u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0443\u0440\u043E\u043D\u0430 \u043E\u0442 \u041A\u0430\u043A\u0442\u0443\u0441\u0430 \u00A7r\u00A7c\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u0430\u0432\u043B\u0438\u0432\u0430\u0435\u0442 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use the layer_2 texture; Helmet, Chestplate and Boots all return
			// layer_1.
			return "kb:textures/models/armor/tornado_cactus_armor__layer_2.png";
		}
	}

	public static class Boots extends TornadoCactusArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A76\u0418\u0433\u043B\u044B \u043A\u0430\u043A\u0442\u0443\u0441\u0430 \u043D\u0430 \u0431\u0440\u043E\u043D\u0435 \u043D\u0430\u043D\u043E\u0441\u044F\u0442 2 \u0435\u0434. \u0443\u0440\u043E\u043D\u0430 \u0430\u0442\u0430\u043A\u0443\u044E\u0449\u0435\u043C\u0443"));
			list.add(Component.m_237113_("\u00A7a\u0415\u0441\u043B\u0438 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435 \u043C\u0435\u043D\u044C\u0448\u0435 40% \u043E\u0442 \u043C\u0430\u043A\u0441. \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F: \u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0443\u0440\u043E\u043D\u0430 \u043E\u0442 \u041A\u0430\u043A\u0442\u0443\u0441\u0430 \u00A7r\u00A7c\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u0430\u0432\u043B\u0438\u0432\u0430\u0435\u0442 \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u0435\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/tornado_cactus_armor__layer_1.png";
		}
	}
}
