/*
 * Makes a single-stack wand that summons one LARGE_CHICKEN entity at the block position built from
 * the player's coordinates whenever it is used in a ServerLevel.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackMonsterWandLargeChickenItem extends Item {
	public BlackMonsterWandLargeChickenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged and no stack count is touched, so repeated
		// server-side uses keep spawning chickens, each with spawn type MOB_SUMMONED. Client-side
		// calls fail the ServerLevel check and spawn nothing.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (world instanceof ServerLevel _level)
			KbModEntities.LARGE_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		return ar;
	}
}
