/*
 * Opens a tier-3 boss chest when it is right-clicked with its key in the main hand. One key is
 * used up, the block is replaced by the opened chest block, and loot is written straight into that
 * new block's item slots. Slots 0 to 2 get an orb stack, a stabilizer and a katana, and slot 3 may
 * get a disk. Each slot write looks up the block entity again at the same position and writes only
 * through a modifiable item handler.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BossChestT3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the held item's type is compared. A non-living entity is checked against the empty
		// stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KbModItems.BOSS_CHEST_T_3_KEY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The block is swapped before the loot is written, so the slot writes below reach the
			// opened chest's block entity. The update uses flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), KbModBlocks.BOSS_CHEST_T_3_OPENED.get().m_49966_(), 3);
			{
				// If the new block has no block entity, this slot and every later one are silently
				// left unfilled.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(KbModItems.ARRHYTHMIA_ORB.get());
					// The orb count comes from Mth.m_216271_ with bounds 2 and 4 and a fresh
					// RandomSource, drawn once per opening.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
					// setStackInSlot replaces whatever the slot held. A handler that is not
					// modifiable, or no handler at all, leaves the slot as it was without any
					// error.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(KbModItems.ARRHYTHMIA_STABILIZER.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(KbModItems.PULSEUP_KATANA.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// A single 0.5 roll decides slot 3. When the roll fails, slot 3 is not written at all.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 3;
						final ItemStack _setstack = new ItemStack(KbModItems.FURY_OF_THE_WAREHOUSE_DISK.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
