/*
 * Defines one armor set whose four pieces share an inline material built in the base constructor,
 * with each nested subclass fixing its ArmorItem.Type, tooltip and texture path. Every piece
 * appends the same four fixed tooltip lines after the superclass lines. Only the helmet overrides
 * m_6883_: when a Player's m_6168_() contains that helmet stack, it runs
 * TornadoWatermelonArmorArmorHelmetTickEventProcedure. The chestplate, leggings and boots never
 * call that procedure themselves.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.TornadoWatermelonArmorArmorHelmetTickEventProcedure;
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

/**
 * Abstract, so only the four nested subclasses can be instantiated, each passing its own
 * ArmorItem.Type and a fresh Item.Properties.
 */
public abstract class TornadoWatermelonArmorArmorItem extends ArmorItem {
	public TornadoWatermelonArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous material, but every value in it is a constant, so
		// all four pieces report identical material values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by what type.m_266308_().m_20749_() returns and scaled by 110: index 0
				// gives 13 * 110 = 1430 and index 2 gives 16 * 110 = 1760. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 110;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so index 2 gives 14, and
				// index 0 or 3 gives 8.
				return new int[]{8, 10, 14, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The block is fetched through get() each time this runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.TORNADO_WATERMELON_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "tornado_watermelon_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends TornadoWatermelonArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		    super.m_7373_(itemstack, level, list, flag);
		    // The § codes pick each line's colour and §r resets it. The text is fixed and is not
		    // computed from anything this class applies.
		    list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения§r"));
			list.add(Component.m_237113_("§c+0.5 здоровья за каждый съеденый арбуз§r "));
			list.add(Component.m_237113_("§a+9 к урону от атак ближнего боя§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return layer_1 and only Leggings returns layer_2. The
			// slot and type arguments are ignored.
			return "kb:textures/models/armor/tornadowatermelonarmor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern binds player only for Player entities, so other entities never trigger
			// the procedure. Iterables.contains scans m_6168_() for this stack, and super.m_6883_
			// always runs first.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				TornadoWatermelonArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TornadoWatermelonArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// This repeats the helmet's tooltip word for word, so a text change must be made in
			// all four pieces.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения§r"));
			list.add(Component.m_237113_("§c+0.5 здоровья за каждый съеденый арбуз§r "));
			list.add(Component.m_237113_("§a+9 к урону от атак ближнего боя§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/tornadowatermelonarmor_layer_1.png";
		}
	}

	public static class Leggings extends TornadoWatermelonArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения§r"));
			list.add(Component.m_237113_("§c+0.5 здоровья за каждый съеденый арбуз§r "));
			list.add(Component.m_237113_("§a+9 к урону от атак ближнего боя§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/tornadowatermelonarmor_layer_2.png";
		}
	}

	public static class Boots extends TornadoWatermelonArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("§b+20% к скорости передвижения§r"));
			list.add(Component.m_237113_("§c+0.5 здоровья за каждый съеденый арбуз§r "));
			list.add(Component.m_237113_("§a+9 к урону от атак ближнего боя§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/tornadowatermelonarmor_layer_1.png";
		}
	}
}
