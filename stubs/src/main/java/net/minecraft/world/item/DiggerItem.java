// Stand-in for Minecraft 1.20.1: DiggerItem, with only what the kb mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** The right tool for the blocks its mineable tag lists (the needs_*_tool tags the game also reads: the mod ships none). */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(f_40979_);
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.m_5776_())
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
