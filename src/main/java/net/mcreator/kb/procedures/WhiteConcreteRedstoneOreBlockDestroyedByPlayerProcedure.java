/*
 * Grants experience and chance-based extra redstone when the white concrete redstone ore is broken
 * with a suitable tool. The caller supplies the world, the break position and the breaking entity.
 * execute first checks the held item against the ore block's default state. It then spawns one
 * experience orb worth 6 and rolls extra redstone drops whose count depends on the Fortune level
 * of that same item. Every spawn needs a ServerLevel, so on any other LevelAccessor nothing
 * appears.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WhiteConcreteRedstoneOreBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without a breaking entity there is no held tool to inspect, so nothing drops.
        if (entity == null)
            return;
        // A non-living entity is checked with the fallback stack instead of a held item; if this
        // check fails, neither the orb nor any redstone is spawned.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
                .m_8096_(KbModBlocks.WHITE_CONCRETE_REDSTONE_ORE.get().m_49966_())) {
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
            // Extra redstone drops depend on the Fortune level of the held tool
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                    .getEnchantmentLevel(Enchantments.f_44987_) == 1) {
                // Fortune 1 gives a single 30% roll for one extra redstone.
                if (Math.random() < 0.3) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(Items.f_42451_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // The three level checks are separate ifs on exact values, so only one of them can
            // match, and levels 0 and above 3 add no redstone. Level 2 rolls two independent
            // chances, giving 0.45 + 0.34 = 0.79 extra redstone on average and at most 2.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                    .getEnchantmentLevel(Enchantments.f_44987_) == 2) {
                if (Math.random() < 0.45) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(Items.f_42451_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.34) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(Items.f_42451_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                    .getEnchantmentLevel(Enchantments.f_44987_) == 3) {
                // Level 3 allows up to three extra redstone: this 0.5 roll, the 0.4 roll below,
                // and a 0.2 roll nested inside that one.
                if (Math.random() < 0.5) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(Items.f_42451_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.4) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(Items.f_42451_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This roll only happens inside the 0.4 branch, so a third drop has chance 0.4
                    // × 0.2 = 0.08, and level 3 averages 0.5 + 0.4 + 0.08 = 0.98 extra redstone.
                    if (Math.random() < 0.2) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(Items.f_42451_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
