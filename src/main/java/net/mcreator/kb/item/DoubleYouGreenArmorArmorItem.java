/*
 * Defines a four-piece armor set that shares one ArmorMaterial built in the base constructor. Each
 * nested piece picks its ArmorItem.Type, adds the same tooltip lines and points at a texture file.
 * The chestplate, leggings and boots do nothing else. The helmet's m_6883_ override checks whether
 * its own stack is among the player's m_6168_() stacks, and if so it runs
 * DoubleYouGreenArmorSetProcedure for that entity.
 */
package net.mcreator.kb.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.DoubleYouGreenArmorSetProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base whose only job is to build the material. Each concrete piece calls this
 * constructor with its own type.
 */
public abstract class DoubleYouGreenArmorArmorItem extends ArmorItem {

    public DoubleYouGreenArmorArmorItem(ArmorItem.Type slot, Properties properties) {
        // A new anonymous material is created on every constructor call. Every method returns a
        // constant, except the two per-type tables, which read an index from the type passed in.
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The index comes from type.m_266308_().m_20749_() and must fall in 0..3, or the
                // array access throws. Index 0 gives 13 * 80 = 1040, and index 2 gives 16 * 80 =
                // 1280.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 80;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as the table above but with no multiplier. Index 1 gives 10,
                // and index 3 gives 7.
                return new int[] { 7, 10, 12, 7 }[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_() {
                // Looks the sound up in the Forge registry on each call. The ResourceLocation has
                // no namespace, so it resolves under "minecraft".
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient m_6230_() {
                // The block's registry object is read with get() only when this method runs, not
                // when the item is constructed. The block must therefore be registered before
                // anything asks for this ingredient.
                return Ingredient.m_43927_(new ItemStack[] {
                    new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get())
                });
            }

            public String m_6082_() {
                return "double_you_green_armor_armor";
            }

            public float m_6651_() {
                return 2.5F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    /**
     * The only piece with a per-call hook, so the set procedure is reached only through a helmet.
     */
    public static class Helmet extends DoubleYouGreenArmorArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // The three lines are appended after whatever the superclass adds. The same text is
            // repeated in all four pieces, so any wording change must be made in each one.
            list.add(Component.m_237113_("§9При полном наборе брони:"));
            list.add(Component.m_237113_("§aИгрок во время ходьбы может подниматься на 0.5 блока выше §9(Поднимается по блокам, как по ступенькам)"));
            list.add(Component.m_237113_("§b+40% к скорости передвижения"));
        }

        /**
         * Helmet, chestplate and boots return the layer_1 texture. Only the leggings use layer_2.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kb:textures/models/armor/doubleyougreenarmor_layer_1.png";
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            // The pattern match both filters for players and binds the variable. The contains
            // check keeps a helmet that is held or stored elsewhere in the inventory from firing
            // the procedure. It runs only when this exact stack appears in what m_6168_() returns.
            if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
                DoubleYouGreenArmorSetProcedure.execute(entity);
        }
    }

    /**
     * Adds only the type, the tooltip and the texture. It has no hook of its own.
     */
    public static class Chestplate extends DoubleYouGreenArmorArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§9При полном наборе брони:"));
            list.add(Component.m_237113_("§aИгрок во время ходьбы может подниматься на 0.5 блока выше §9(Поднимается по блокам, как по ступенькам)"));
            list.add(Component.m_237113_("§b+40% к скорости передвижения"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kb:textures/models/armor/doubleyougreenarmor_layer_1.png";
        }
    }

    public static class Leggings extends DoubleYouGreenArmorArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§9При полном наборе брони:"));
            list.add(Component.m_237113_("§aИгрок во время ходьбы может подниматься на 0.5 блока выше §9(Поднимается по блокам, как по ступенькам)"));
            list.add(Component.m_237113_("§b+40% к скорости передвижения"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The only piece that returns the second texture layer.
            return "kb:textures/models/armor/doubleyougreenarmor_layer_2.png";
        }
    }

    /**
     * Same shape as the chestplate, but with the boots type.
     */
    public static class Boots extends DoubleYouGreenArmorArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§9При полном наборе брони:"));
            list.add(Component.m_237113_("§aИгрок во время ходьбы может подниматься на 0.5 блока выше §9(Поднимается по блокам, как по ступенькам)"));
            list.add(Component.m_237113_("§b+40% к скорости передвижения"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kb:textures/models/armor/doubleyougreenarmor_layer_1.png";
        }
    }
}
