/*
 * Registers the mod's block entity types, each tying a block entity constructor to one block from
 * KbModBlocks under the "kb" namespace. Ten types go through the private helper, which returns
 * wildcard-typed handles, while the arrhythmia field type is registered inline to keep its
 * concrete type. All builders run lazily inside suppliers, so the KbModBlocks entries must already
 * be registered when this register fires.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.block.entity.BossChestT2OpenedBlockEntity;
import net.mcreator.kb.block.entity.BossChestT3OpenedBlockEntity;
import net.mcreator.kb.block.entity.BrewingBarrelBlockEntity;
import net.mcreator.kb.block.entity.GAArrhythmiaFieldBlockTileEntity;
import net.mcreator.kb.block.entity.HorizontalFridgeBlockEntity;
import net.mcreator.kb.block.entity.KbTrashBlockBlockEntity;
import net.mcreator.kb.block.entity.OpenedBossChestT1BlockEntity;
import net.mcreator.kb.block.entity.PaperBoxBlockBlockEntity;
import net.mcreator.kb.block.entity.RedOakPlantingBlockEntity;
import net.mcreator.kb.block.entity.TestFridgeBlockEntity;
import net.mcreator.kb.block.entity.WhiteOakPlantingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbModBlockEntities {
	/**
	 * Holds every entry below; none of the types exist until this register handles the block
	 * entity registry event, so the RegistryObject fields are empty before then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kb");
	public static final RegistryObject<BlockEntityType<?>> PAPER_BOX_BLOCK = register("paper_box_block", KbModBlocks.PAPER_BOX_BLOCK, PaperBoxBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPENED_BOSS_CHEST_T_1 = register("opened_boss_chest_t_1", KbModBlocks.OPENED_BOSS_CHEST_T_1, OpenedBossChestT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KB_TRASH_BLOCK = register("kb_trash_block", KbModBlocks.KB_TRASH_BLOCK, KbTrashBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOSS_CHEST_T_2_OPENED = register("boss_chest_t_2_opened", KbModBlocks.BOSS_CHEST_T_2_OPENED, BossChestT2OpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOSS_CHEST_T_3_OPENED = register("boss_chest_t_3_opened", KbModBlocks.BOSS_CHEST_T_3_OPENED, BossChestT3OpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEST_FRIDGE = register("test_fridge", KbModBlocks.TEST_FRIDGE, TestFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HORIZONTAL_FRIDGE = register("horizontal_fridge", KbModBlocks.HORIZONTAL_FRIDGE, HorizontalFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREWING_BARREL = register("brewing_barrel", KbModBlocks.BREWING_BARREL, BrewingBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_OAK_PLANTING = register("red_oak_planting", KbModBlocks.RED_OAK_PLANTING, RedOakPlantingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_OAK_PLANTING = register("white_oak_planting", KbModBlocks.WHITE_OAK_PLANTING, WhiteOakPlantingBlockEntity::new);
	/**
	 * Written out instead of calling register so the handle is typed as
	 * BlockEntityType<GAArrhythmiaFieldBlockTileEntity>, letting callers use the concrete type
	 * without casts.
	 */
	public static final RegistryObject<BlockEntityType<GAArrhythmiaFieldBlockTileEntity>> GA_ARRHYTHMIA_FIELD_BLOCK = REGISTRY
			.register("ga_arrhythmia_field_block", () -> BlockEntityType.Builder.m_155273_(GAArrhythmiaFieldBlockTileEntity::new, KbModBlocks.GA_ARRHYTHMIA_FIELD_BLOCK.get()).m_58966_(null));

	/**
	 * Calls block.get() inside the supplier rather than up front, because the block's
	 * RegistryObject stays empty until blocks are registered. The null argument means no
	 * data-fixer type is attached to the built type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
