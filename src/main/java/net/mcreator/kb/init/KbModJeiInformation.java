/*
 * Adds JEI information pages, each a localized description tied to ingredients, to selected items
 * and blocks of this mod. JEI finds the class through @JeiPlugin, reads its unique id, then calls
 * registerRecipes while it builds its registry. Each addIngredientInfo call attaches one
 * translation key to every stack in its list, so stacks grouped in one call share the same text.
 */
package net.mcreator.kb.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class KbModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id must differ from kb:jei_plugin, the id of the mod's other JEI plugin, because
		// JEI tells plugins apart by it.
		return new ResourceLocation("kb:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each ItemStack is built from one registry entry with the default count. Lists range from
		// a single stack, as here, to the large alcohol group below.
		registration.addIngredientInfo(List.of(new ItemStack(KbModItems.SODA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.kb.soda_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(KbModItems.ARRHYTHMIA_SHARD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.kb.arrhythmia_shard_jei"));
		// Putting several stacks in one call gives them one shared page, so changing this key
		// changes the text for all three at once.
		registration.addIngredientInfo(List.of(new ItemStack(KbModItems.DRIED_PASTA.get()), new ItemStack(KbModItems.DOSHIK.get()), new ItemStack(KbModItems.ROLTON.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.kb.dried_pasta_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(KbModItems.WAREHOUSE_BOSS_SUMMONER_FRAGMENT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.kb.whb_summoner_fragment_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(KbModBlocks.TRONA_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.kb.trona_ore_jei_info"));
		// The largest group mixes entries from KbModItems and KbModBlocks, among them the brewing
		// barrel and several armor pieces, and all of them show the single alcohol_jei_info text.
		registration.addIngredientInfo(List.of(new ItemStack(KbModItems.ALCOHOL_BOTTLE.get()), new ItemStack(KbModItems.CLEAR_ALCOHOL_SMALL_BOTTLE.get()),
				new ItemStack(KbModItems.CLEAR_ALCOHOL_BOTTLE.get()), new ItemStack(KbModItems.VODKA_503EP.get()), new ItemStack(KbModBlocks.VODKA_503EP_BLOCK.get()),
				new ItemStack(KbModItems.BALTIKA_9.get()), new ItemStack(KbModBlocks.BALTIKA_9_BLOCK.get()), new ItemStack(KbModBlocks.BREWING_BARREL.get()),
				new ItemStack(KbModItems.STARYI_MIELNIK.get()), new ItemStack(KbModBlocks.STARYI_MIELNIK_BLOK.get()), new ItemStack(KbModItems.BALTIKA_9ARMOR_ARMOR_HELMET.get()),
				new ItemStack(KbModItems.BALTIKA_9ARMOR_ARMOR_CHESTPLATE.get()), new ItemStack(KbModItems.BALTIKA_9ARMOR_ARMOR_LEGGINGS.get()),
				new ItemStack(KbModItems.BALTIKA_9ARMOR_ARMOR_BOOTS.get()), new ItemStack(KbModBlocks.BALTIKA_9_BLOCK_1.get()), new ItemStack(KbModItems.MASSANDRA_VINE_BOTTLE.get()),
				new ItemStack(KbModBlocks.MASSANDRA_VINE_BOTTLE_BLOCK_ITEM.get()), new ItemStack(KbModItems.ZHIGHULI_BARNOIE.get()),
				new ItemStack(KbModBlocks.ZHIGHULI_BARNOIE_BLOK_ITIEM.get()), new ItemStack(KbModBlocks.JEEGOOLEE_BARNOE_BLOCK.get()), new ItemStack(KbModItems.EYE_OF_RICHES.get()),
				new ItemStack(KbModItems.JEEGOOLEE_ARMOR_ARMOR_HELMET.get()), new ItemStack(KbModItems.JEEGOOLEE_ARMOR_ARMOR_CHESTPLATE.get()),
				new ItemStack(KbModItems.JEEGOOLEE_ARMOR_ARMOR_LEGGINGS.get()), new ItemStack(KbModItems.JEEGOOLEE_ARMOR_ARMOR_BOOTS.get()),
				new ItemStack(KbModItems.BEER_CONCOCTION.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.kb.alcohol_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(KbModBlocks.CARMINITE_ORE.get()), new ItemStack(KbModBlocks.NIVOLITE_ORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.kb.carminite_nivolite_ores_jei_info"));
		// The deepslate ore variants use a different key from the plain carminite and nivolite
		// ores in the call above, so their text can differ.
		registration.addIngredientInfo(List.of(new ItemStack(KbModBlocks.DEEPSLATE_NIVOLITE_ORE.get()), new ItemStack(KbModBlocks.DEEPSLATE_CARMINITE_ORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.kb.deepslate_carminite_nivolite_jei_info"));
	}
}
