/*
 * Registers three custom recipe categories with JEI and fills them with matching recipes from the
 * client level's recipe manager. JEI calls registerCategories before registerRecipes. The static
 * RecipeType fields tie each category's UID to its recipe class, and the same instance names both
 * the recipe list and the catalyst. The brewing barrel is the catalyst for the alcohol bottle and
 * CO2 categories, while the soda category has none.
 */
package net.mcreator.kb.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.kb.jei_recipes.AlcoholBottleRecipeTypeRecipe;
import net.mcreator.kb.jei_recipes.AlcoholBottleRecipeTypeRecipeCategory;
import net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe;
import net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipeCategory;
import net.mcreator.kb.jei_recipes.SodaJeiTypeRecipe;
import net.mcreator.kb.jei_recipes.SodaJeiTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class KbModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType joins a category UID with a recipe class. The same instance keys the recipe
	 * lists and catalysts further down.
	 */
	public static RecipeType<SodaJeiTypeRecipe> SodaJeiType_Type = new RecipeType<>(SodaJeiTypeRecipeCategory.UID, SodaJeiTypeRecipe.class);
	public static RecipeType<AlcoholBottleRecipeTypeRecipe> AlcoholBottleRecipeType_Type = new RecipeType<>(AlcoholBottleRecipeTypeRecipeCategory.UID, AlcoholBottleRecipeTypeRecipe.class);
	public static RecipeType<Co2JeiRecipeTypeRecipe> Co2JeiRecipeType_Type = new RecipeType<>(Co2JeiRecipeTypeRecipeCategory.UID, Co2JeiRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("kb:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SodaJeiTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlcoholBottleRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Co2JeiRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read through Minecraft.m_91087_().f_91073_. If that field is null when JEI
		// runs this, requireNonNull throws a NullPointerException instead of registering empty
		// lists.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// m_44013_ is queried with each recipe class's Type.INSTANCE, so only recipes of that
		// custom type end up in the list. An empty list just leaves the category without entries.
		List<SodaJeiTypeRecipe> SodaJeiTypeRecipes = recipeManager.m_44013_(SodaJeiTypeRecipe.Type.INSTANCE);
		registration.addRecipes(SodaJeiType_Type, SodaJeiTypeRecipes);
		List<AlcoholBottleRecipeTypeRecipe> AlcoholBottleRecipeTypeRecipes = recipeManager.m_44013_(AlcoholBottleRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(AlcoholBottleRecipeType_Type, AlcoholBottleRecipeTypeRecipes);
		List<Co2JeiRecipeTypeRecipe> Co2JeiRecipeTypeRecipes = recipeManager.m_44013_(Co2JeiRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(Co2JeiRecipeType_Type, Co2JeiRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A fresh ItemStack is built for each call from the barrel block's m_5456_ result. This
		// shows the barrel as the station for both categories.
		registration.addRecipeCatalyst(new ItemStack(KbModBlocks.BREWING_BARREL.get().m_5456_()), AlcoholBottleRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(KbModBlocks.BREWING_BARREL.get().m_5456_()), Co2JeiRecipeType_Type);
	}
}
