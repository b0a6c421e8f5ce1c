// Stand-in for Minecraft 1.20.1: Items, with only what the kb mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, plus a block item for each vanilla block, registered under their ids. */
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = reg("stick", new Item(new Item.Properties()));
	/**
	 * A plain item here, so it cannot place tripwire as the game's string does.
	 */
	public static final Item f_42401_ = reg("string", new Item(new Item.Properties()));
	public static final Item f_42410_ = reg("apple", new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties()));
	/**
	 * A plain item here, so it cannot place redstone wire as the game's does.
	 */
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42534_ = reg("lapis_lazuli", new Item(new Item.Properties()));
	/**
	 * Not edible here, while the game's melon slice is food.
	 */
	public static final Item f_42575_ = reg("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42487_ = reg("painting", new HangingEntityItem(net.minecraft.world.entity.EntityType.f_20506_, new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/**
	 * A plain item here; the game's glass bottle fills when used on water.
	 */
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42592_ = reg("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = reg("quartz", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_151050_ = reg("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = reg("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151053_ = reg("raw_gold", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42385_ = reg("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item f_42383_ = reg("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0]))
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				reg(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
