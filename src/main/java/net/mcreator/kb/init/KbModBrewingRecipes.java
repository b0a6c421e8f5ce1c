package net.mcreator.kb.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class KbModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this UID, so it must not collide with another plugin's.
		return new ResourceLocation("kb:brewing_recipes");
	}

	// Registers the mod's brewing recipes so JEI can display them
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both start as the same item and only differ once m_43549_ sets their potions.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();

		//? Uksus Brewing Recipes
		/**
		 * Vanilla ingredient + Sugar Bottle => Uksus Bottle
		 */
		ingredientStack.add(new ItemStack(Items.f_42410_));
		inputStack.add(new ItemStack(KbModItems.SUGAR_BOTTLE.get()));
		// List.copyOf freezes the current contents, because both lists are cleared and refilled
		// for the recipes that follow.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(KbModItems.UKSUS_BOTTLE.get())));

		//? Anti-Gravity Potion Brewing Recipes
		/**
		 * Clear Alcohol Bottle + vanilla potion => Anti-Gravity Potion
		 */
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(KbModItems.CLEAR_ALCOHOL_BOTTLE.get()));

		PotionUtils.m_43549_(potion, Potions.f_43596_);
		PotionUtils.m_43549_(potion2, KbModPotions.ANTI_GRAVITY_POTION.get());
		// potion and potion2 are rewritten by m_43549_ for each later recipe, so recipes receive
		// what m_41777_ returns, never these two stacks.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));

		//? Arrhythmia Potion Brewing Recipes
		/**
		 * Arrhythmia Orb + vanilla potion => Arrhythmia Potion
		 */
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(KbModItems.ARRHYTHMIA_ORB.get()));

		PotionUtils.m_43549_(potion, Potions.f_43615_);
		PotionUtils.m_43549_(potion2, KbModPotions.ARRHYTHMIA_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));

		//? Step Assist Potion Improve Recipes
		/**
		 * Double You Green Block + Sugar Bottle => Step Assist Potion
		 */
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get()));
		// inputStack was emptied after the Uksus recipe, so it again holds only the sugar bottle.
		inputStack.add(new ItemStack(KbModItems.SUGAR_BOTTLE.get()));

		PotionUtils.m_43549_(potion, KbModPotions.STEP_ASSIST_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));

		/**
		 * Double You Green Block + Step Assist Potion => Step Assist Potion lv. 2
		 */
		ingredientStack.clear();
		// Emptied because the level chain below takes its input from potion, not from inputStack.
		inputStack.clear();

		ingredientStack.add(new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get()));

		PotionUtils.m_43549_(potion, KbModPotions.STEP_ASSIST_POTION.get());
		PotionUtils.m_43549_(potion2, KbModPotions.STEP_ASSIST_POTION_LV_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));

		/**
		 * Double You Green Block + Step Assist Potion lv. 2 => Step Assist Potion lv. 3
		 */

		ingredientStack.clear();

		ingredientStack.add(new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get()));

		PotionUtils.m_43549_(potion, KbModPotions.STEP_ASSIST_POTION_LV_2.get());
		PotionUtils.m_43549_(potion2, KbModPotions.STEP_ASSIST_POTION_LV_3.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));

		/**
		 * Double You Green Block + Step Assist Potion lv. 3 => Step Assist Potion lv. 4
		 */

		ingredientStack.clear();

		ingredientStack.add(new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get()));

		PotionUtils.m_43549_(potion, KbModPotions.STEP_ASSIST_POTION_LV_3.get());
		PotionUtils.m_43549_(potion2, KbModPotions.STEP_ASSIST_POTION_LV_4.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));

		/**
		 * Double You Green Block + Step Assist Potion lv. 4 => Step Assist Potion lv. 5
		 */

		ingredientStack.clear();

		ingredientStack.add(new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get()));

		PotionUtils.m_43549_(potion, KbModPotions.STEP_ASSIST_POTION_LV_4.get());
		PotionUtils.m_43549_(potion2, KbModPotions.STEP_ASSIST_POTION_LV_5.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));

		ingredientStack.clear();

		// Everything is handed to JEI in one call once the list is complete.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
