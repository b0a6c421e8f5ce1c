/*
 * Defines a four-piece armor set whose pieces share one set of material values. The abstract base
 * constructor builds an anonymous ArmorMaterial from fixed numbers and passes it, with the piece
 * type, to ArmorItem. Each nested class fixes its type, appends three literal tooltip lines after
 * the inherited ones and returns a constant texture path. Only Helmet overrides m_6883_, handing
 * the entity to TornadoArmorArmorHelmetTickEventProcedure when it is a Player whose m_6168_()
 * iterable contains that exact stack. No state is kept; every value is constant or computed per
 * call.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.TornadoArmorArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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

public abstract class TornadoArmorArmorItem extends ArmorItem {
	public TornadoArmorArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// Each piece constructor creates its own anonymous material, but all of them return
		// identical numbers, so pieces differ only in the type passed through.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four values by the index from type.m_266308_().m_20749_() and
				// scales it by 50: index 0 gives 13*50 = 650, index 3 gives 11*50 = 550. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but unscaled, so index 1 gives 10 and index 2 gives 12;
				// the array is rebuilt on each call.
				return new int[]{4, 10, 12, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of the block is wrapped on every call, so the block must be
				// obtainable from KbModBlocks whenever this runs.
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.TORNADO_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "tornado_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TornadoArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Base lines are added first, so the three literals always follow them; the same three
			// lines are duplicated in all four pieces, so a text change must be made in each.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7b+20% \u043A \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u0438 \u043F\u0435\u0440\u0435\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A7a+6 \u043A \u0443\u0440\u043E\u043D\u0443 \u043E\u0442 \u0430\u0442\u0430\u043A \u0431\u043B\u0438\u0436\u043D\u0435\u0433\u043E \u0431\u043E\u044F\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns one fixed path.
			return "kb:textures/models/armor/tornadoarmor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Runs the procedure only for a Player and only when this stack is found in the
				// iterable from m_6168_(); a stack not in it triggers nothing.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					TornadoArmorArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Has no m_6883_ override, so this piece never runs the procedure; only the Helmet stack can.
	 */
	public static class Chestplate extends TornadoArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7b+20% \u043A \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u0438 \u043F\u0435\u0440\u0435\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A7a+6 \u043A \u0443\u0440\u043E\u043D\u0443 \u043E\u0442 \u0430\u0442\u0430\u043A \u0431\u043B\u0438\u0436\u043D\u0435\u0433\u043E \u0431\u043E\u044F\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/tornadoarmor_layer_1.png";
		}
	}

	public static class Leggings extends TornadoArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7b+20% \u043A \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u0438 \u043F\u0435\u0440\u0435\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A7a+6 \u043A \u0443\u0440\u043E\u043D\u0443 \u043E\u0442 \u0430\u0442\u0430\u043A \u0431\u043B\u0438\u0436\u043D\u0435\u0433\u043E \u0431\u043E\u044F\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three pieces return
			// layer_1.
			return "kb:textures/models/armor/tornadoarmor_layer_2.png";
		}
	}

	public static class Boots extends TornadoArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a79\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043D\u0430\u0431\u043E\u0440\u0435 \u0431\u0440\u043E\u043D\u0438:"));
			list.add(Component.m_237113_("\u00A7b+20% \u043A \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u0438 \u043F\u0435\u0440\u0435\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A7a+6 \u043A \u0443\u0440\u043E\u043D\u0443 \u043E\u0442 \u0430\u0442\u0430\u043A \u0431\u043B\u0438\u0436\u043D\u0435\u0433\u043E \u0431\u043E\u044F\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/tornadoarmor_layer_1.png";
		}
	}
}
