/*
 * A sword item built from a constant anonymous Tier, plus two hooks that pass procedure classes a
 * level and x, y, z coordinates: one after a hit, taken at the target, and one on inventory ticks
 * while selected, taken at the holder. The tooltip appends two effect lines, each under its own
 * header.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.COrangeSwordOfInfwhLivingEntityIsHitWithToolProcedure;
import net.mcreator.kb.procedures.COrangeSwordOfInfwhToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class COrangeSwordOfInfwhItem extends SwordItem {
	public COrangeSwordOfInfwhItem() {
		// After the Tier, 3 and -1.2f go to SwordItem as attack damage and attack speed modifiers;
		// the properties pass through m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 53482;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Whatever super returns is passed back unchanged, so the procedure cannot affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		COrangeSwordOfInfwhLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §6 gives the effect lines a gold colour and §r resets it; the headers stay uncoloured.
		list.add(Component.m_237113_("Когда в руке:"));
		list.add(Component.m_237113_(
				"§6- Все игроки в радиусе 40 блоков не получают урон от огня§r"));
		list.add(Component.m_237113_("При атаке:"));
		list.add(Component.m_237113_(
				"§6- Поджигает на 20 секунд всех мобов в радиусе 10 блоков§r"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped when the sword is carried but not selected.
		if (selected) {
			COrangeSwordOfInfwhToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
		}
	}
}
