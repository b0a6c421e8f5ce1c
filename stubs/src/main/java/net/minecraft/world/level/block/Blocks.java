// Stand-in for Minecraft 1.20.1: Blocks, with only what the kb mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each a plain block registered under its id. */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Water here is a plain block with collision and strength 1; Minecraft's water is a liquid
	 * block with no collision and strength 100.
	 */
	public static final Block f_49990_ = reg("water", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	/**
	 * Stone is 3 hard here; Minecraft's stone is 1.5 hard with resistance 6.
	 */
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_50440_ = reg("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50493_ = reg("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_49991_ = reg("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Sand is a plain block here, so it does not fall as Minecraft's sand does.
	 */
	public static final Block f_49992_ = reg("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_49993_ = reg("red_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_49995_ = reg("gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_49996_ = reg("iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_49997_ = reg("coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_49998_ = reg("nether_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	/**
	 * Logs have no axis property here and hardness 1; Minecraft's logs rotate on an axis and have
	 * hardness 2.
	 */
	public static final Block f_49999_ = reg("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50000_ = reg("spruce_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50001_ = reg("birch_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50002_ = reg("jungle_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50003_ = reg("acacia_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50004_ = reg("dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50058_ = reg("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50059_ = reg("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_50089_ = reg("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_50109_ = reg("black_wool", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50126_ = reg("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final Block f_50128_ = reg("cactus", new CactusBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f)));
	public static final Block f_50131_ = reg("jukebox", new JukeboxBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2, 6)));
	public static final Block f_50129_ = reg("clay", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50173_ = reg("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_50264_ = reg("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_50301_ = reg("red_terracotta", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50331_ = reg("nether_quartz_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_50352_ = reg("terracotta", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	public static final Block f_50542_ = reg("white_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1)));
	/**
	 * Ancient debris is 3 hard here; Minecraft gives it hardness 30 and resistance 1200.
	 */
	public static final Block f_50722_ = reg("ancient_debris", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	/**
	 * Deepslate ores share the plain ores' hardness of 3; in Minecraft they take 4.5.
	 */
	public static final Block f_152467_ = reg("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152468_ = reg("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152469_ = reg("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152472_ = reg("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152473_ = reg("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152474_ = reg("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152479_ = reg("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152480_ = reg("light", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_152505_ = reg("copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));
	public static final Block f_152506_ = reg("deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3, 3)));

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
