// Stand-in for Minecraft 1.20.1: Block, with only what the kb mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		this.defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public void m_5871_(ItemStack stack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}

	/**
	 * Does nothing here; Minecraft plays the break particles and sends a game event.
	 */
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	/**
	 * No stats or exhaustion here, and the tool does not reach the drops, unlike Minecraft.
	 */
	public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, BlockEntity be, ItemStack tool) {
		m_49950_(state, world, pos, be);
	}

	/** What the block's loot table (<namespace>:blocks/<path>) gives for this state; nothing when the data packs hold none. */
	public List<ItemStack> getDrops(BlockState state, Level world, BlockPos pos, BlockEntity be) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		LootTable table = world.m_7654_().lootTables().get(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
		return table == null ? List.of() : table.getRandomItems(state, world.m_213780_());
	}

	public static void m_49950_(BlockState state, Level world, BlockPos pos, BlockEntity be) {
		for (ItemStack stack : state.m_60734_().getDrops(state, world, pos, be))
			m_49840_(world, pos, stack);
	}

	/**
	 * Spawns at the exact block centre with no gamerule check; Minecraft shifts the spot by up to
	 * a quarter block and honours doTileDrops.
	 */
	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (!world.m_5776_() && !stack.m_41619_())
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(world, pos, state, player);
		// Any fluid but water leaves air here; Forge places the fluid's own block.
		return world.m_7731_(pos, fluid.m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_ ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_150109_().m_36056_().m_41735_(state);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return m_7899_(state);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
