// Stand-in for Minecraft 1.20.1: PickaxeItem, with only what the kb mod calls.
package net.minecraft.world.item;

/** The block tags are not here: a pickaxe is the right tool for every block that asks for one, as the mod's are. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) {
		return state.m_60834_();
	}
}
