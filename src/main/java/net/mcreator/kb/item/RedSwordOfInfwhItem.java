/*
 * A sword set up like PulseupToolPackSwordItem, but with far larger Tier constants, a repair
 * ingredient built from KB_INGOT and an extra m_41486_ call on its properties. While the selected
 * flag is set, each tick passes the world, the holder's three coordinates and the holder to
 * RedSwordOfInfwhToolInHandTickProcedure.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.RedSwordOfInfwhToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedSwordOfInfwhItem extends SwordItem {
	public RedSwordOfInfwhItem() {
		// These values are fixed for every stack, and 3 and -2.6f are passed to SwordItem as its
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 53482;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.KB_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Когда в руке:"));
		list.add(Component.m_237113_("§c- +15 к урону от атак ближнего боя для игроков в радиусе 20 блоков§r"));
		list.add(Component.m_237113_("§c§l§o[КРОМЕ ТОГО, КТО ДЕРЖИТ МЕЧ]§r§r§r"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The coordinates are read from the entity on each tick, so the procedure always gets the
		// holder's current position.
		if (selected) {
			RedSwordOfInfwhToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
