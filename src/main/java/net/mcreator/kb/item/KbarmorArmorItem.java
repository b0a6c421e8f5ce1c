/*
 * Defines one armor material shared by four armor pieces, and gives each piece its own tooltip,
 * texture and per-tick hook. The abstract base builds an anonymous ArmorMaterial in its
 * constructor, so the pieces differ only by the slot index used to read four-entry arrays. Each
 * nested class passes its ArmorItem.Type and empty Item.Properties up to that constructor. On each
 * inventory tick a piece runs the superclass tick first, then calls its own procedure only when
 * the holder is a Player and the stack is found in player.m_6168_().
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.KbarmorArmorBootsTickEventProcedure;
import net.mcreator.kb.procedures.KbarmorArmorChestplateTickEventProcedure;
import net.mcreator.kb.procedures.KbarmorArmorHelmetTrueTickEventProcedure;
import net.mcreator.kb.procedures.KbarmorArmorLeggingsTickEventProcedure;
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

public abstract class KbarmorArmorItem extends ArmorItem {

	/**
	 * Each instance builds its own material object, but all of its values are constants, so every
	 * piece reports the same numbers for a given slot.
	 */
	public KbarmorArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The type is mapped to an equipment slot whose index picks an entry, which is
				// then scaled by 211. An index of 2 picks 16 and returns 3376; an index of 0 picks
				// 13 and returns 2743. Any index outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()]) * 211;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Same indexing as the scaled array above but with no multiplier, so an index of 2
				// returns 33 as it stands.
				return new int[]{10, 27, 33, 10}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 54;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a single KB_INGOT stack, and the item is resolved when
				// this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KbModItems.KB_INGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "kbarmor_armor";
			}

			@Override
			public float m_6651_() {
				// Same constant for every slot, unlike the array-based values above.
				return 9f;
			}

			@Override
			public float m_6649_() {
				// Also one constant for every slot.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends KbarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Four literal lines follow whatever the superclass adds: a full-set heading with its
			// effect text, then a while-worn heading with a health line. The § codes set colours;
			// the effects themselves are not applied here.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("Все атаки с шансом 50% могут полностью \u00A73Замедлить на 5 секунд\u00A7r мобов в радиусе 10 блоков"));
			list.add(Component.m_237113_("§9Когда надето:"));
			list.add(Component.m_237113_("§c+3 к макс. здоровью"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever slot or type argument is passed. Helmet, chestplate and
			// boots share layer_1, and only the leggings return layer_2.
			return "kb:textures/models/armor/kblarmor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player entities never reach the procedure. For a player it runs once per tick
			// call, as long as this stack is found in player.m_6168_().
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				KbarmorArmorHelmetTrueTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KbarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Unlike the other three pieces, this heading adds an italic note in parentheses, and
			// §r ends that styling before the colon.
			list.add(Component.m_237113_("§9При полном наборе брони §o(Можно заменить на Реактиный Ранец)§r:"));
			list.add(Component.m_237113_("Все атаки с шансом 50% могут полностью \u00A73Замедлить на 5 секунд\u00A7r мобов в радиусе 10 блоков"));
			list.add(Component.m_237113_("§9Когда надето:"));
			list.add(Component.m_237113_("§c+3 к макс. здоровью"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/kblarmor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same guard as the helmet, but it dispatches to the chestplate's own procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				KbarmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KbarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("Все атаки с шансом 50% могут полностью \u00A73Замедлить на 5 секунд\u00A7r мобов в радиусе 10 блоков"));
			list.add(Component.m_237113_("§9Когда надето:"));
			list.add(Component.m_237113_("§c+3 к макс. здоровью"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the second layer texture.
			return "kb:textures/models/armor/kblarmor__layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same guard again, calling the leggings procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				KbarmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends KbarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§9При полном наборе брони:"));
			list.add(Component.m_237113_("Все атаки с шансом 50% могут полностью \u00A73Замедлить на 5 секунд\u00A7r мобов в радиусе 10 блоков"));
			list.add(Component.m_237113_("§9Когда надето:"));
			list.add(Component.m_237113_("§c+3 к макс. здоровью"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kb:textures/models/armor/kblarmor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same guard, calling the boots procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				KbarmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
