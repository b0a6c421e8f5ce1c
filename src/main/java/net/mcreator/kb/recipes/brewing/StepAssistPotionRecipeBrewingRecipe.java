/*
 * Registers a brewing recipe that turns a SUGAR_BOTTLE with a DOUBLE_YOU_GREEN_BLOCK ingredient
 * into an Items.f_42589_ stack carrying STEP_ASSIST_POTION. Common setup adds one instance to
 * BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.kb.recipes.brewing;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.init.KbModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StepAssistPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of running it during
		// parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StepAssistPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by building a one-stack Ingredient with m_43927_ and testing the slot's stack
		// against it.
		return Ingredient.m_43927_(new ItemStack(KbModItems.SUGAR_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be asked about any pair. Failing
		// either one yields f_41583_ rather than null.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KbModPotions.STEP_ASSIST_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
