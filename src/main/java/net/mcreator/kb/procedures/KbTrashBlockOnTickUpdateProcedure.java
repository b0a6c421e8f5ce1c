/*
 * Empties a container block's inventory each time it runs and turns what it held into experience.
 * It walks slots 0 to 44 through the block entity's item-handler capability. Each slot that is not
 * empty first yields an experience orb whose value equals the slot's item count, and then the slot
 * is cut by 64. A slot holding 20 items gives a 20-point orb and ends up empty.
 */
package net.mcreator.kb.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KbTrashBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot cursor that counts up with the loop; it is a double, so it is cast to int at each
		// use.
		double curentSlot = 0;
		curentSlot = 0;
		for (int index0 = 0; index0 < (int) (45); index0++) {
			// Reads a copy of the slot, so nothing here changes the inventory; with no block
			// entity or no item handler it reports the empty stack, and the empty stack counts as
			// air.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					}
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) curentSlot).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Orbs are spawned only on a server level; elsewhere the loop still goes on to
				// clear slots.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z,
							(int) ((new Object() {
								// Reads the slot's count again through the capability, giving 0
								// when there is no block entity or handler.
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									}
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (curentSlot)) * 1.0))));
			}
			{
				// Runs for every slot, including empty ones, after any orb for that slot has been
				// spawned.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) curentSlot;
					// A fixed cut of 64 empties any stack of 64 or fewer; shrinking a 64-item
					// stack by 64 leaves it empty.
					final int _amount = (int) (64 * 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The slot changes only when the handler accepts direct writes; otherwise
						// the copy is dropped and the slot stays as it was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			curentSlot = curentSlot + 1;
		}
	}
}
