/*
 * Rolls random extra drops when a player breaks white oak or red oak leaves. onBlockBreak is
 * registered on the Forge event bus through @Mod.EventBusSubscriber, so it runs for every block
 * break. It passes the event, world, block coordinates and broken block state to the private
 * execute, and the public execute lets other code run the same rolls without an event. Each roll
 * is made before the block type is checked, and items spawn only on a ServerLevel, at the block's
 * integer corner coordinates.
 */
package net.mcreator.kb.procedures;

import javax.annotation.Nullable;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhiteOakLeavesBlockDestroyedByPlayerProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The event's state is the block being broken, which every type check below compares
        // against.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
                event.getPos().m_123343_(), event.getState());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Passes a null event; the private body never reads the event, so the rolls behave the
        // same as from onBlockBreak.
        execute(null, world, x, y, z, blockstate);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
                                BlockState blockstate) {
        // The four top-level rolls are independent. For white oak leaves, this first one gives the
        // vanilla item f_42410_ with a 7% chance per break.
        if (Math.random() < 0.07) {
            if (blockstate.m_60734_() == KbModBlocks.WHITE_OAK_LEAVES.get()) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(Items.f_42410_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // This 5% branch always yields one white oak planting, plus two further independent 10%
        // rolls. A planting therefore drops in 5% of breaks, and each extra item in 0.05 × 0.1 =
        // 0.5%.
        if (Math.random() < 0.05) {
            if (blockstate.m_60734_() == KbModBlocks.WHITE_OAK_LEAVES.get()) {
                if (Math.random() < 0.1) {
                    if (blockstate.m_60734_() == KbModBlocks.WHITE_OAK_LEAVES.get()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(Items.f_42410_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // This roll gives Items.f_42398_ instead of f_42410_.
                if (Math.random() < 0.1) {
                    if (blockstate.m_60734_() == KbModBlocks.WHITE_OAK_LEAVES.get()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(Items.f_42398_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(KbModBlocks.WHITE_OAK_PLANTING.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Red oak leaves use the same structure, with the mod's white apple in place of f_42410_
        // and a red oak planting. A break of any other block still draws the random numbers but
        // fails every block check and drops nothing.
        if (Math.random() < 0.07) {
            if (blockstate.m_60734_() == KbModBlocks.RED_OAK_LEAVES.get()) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(KbModItems.WHITE_APPLE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Expected white apples per red oak break: 0.07 + 0.05 × 0.1 = 0.075.
        if (Math.random() < 0.05) {
            if (blockstate.m_60734_() == KbModBlocks.RED_OAK_LEAVES.get()) {
                if (Math.random() < 0.1) {
                    if (blockstate.m_60734_() == KbModBlocks.RED_OAK_LEAVES.get()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(KbModItems.WHITE_APPLE.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (Math.random() < 0.1) {
                    if (blockstate.m_60734_() == KbModBlocks.RED_OAK_LEAVES.get()) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(Items.f_42398_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(KbModBlocks.RED_OAK_PLANTING.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
