// Stand-in for JEI: the JEI runtime, with only what the kb mod calls.
package standin;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** JEI once the client has joined a world: runs every @JeiPlugin of the mod and keeps what they registered. */
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<String> info = new ArrayList<>();

	public static Jei start() throws Exception {
		Jei jei = new Jei();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : Loader.modClasses())
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		// Only these three IModPlugin hooks run, in this order. The real JEI also calls the
		// plugin's other hooks, such as item subtypes, GUI handlers and onRuntimeAvailable, so
		// anything registered there never appears in show.
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		return jei;
	}

	/** What JEI shows: each recipe type with its recipes (laid out by its category, if any), its catalysts, then the info pages. */
	public List<String> show() {
		List<String> out = new ArrayList<>();
		Set<RecipeType<?>> types = new LinkedHashSet<>(categories.keySet());
		types.addAll(recipes.keySet());
		for (RecipeType<?> type : types) {
			IRecipeCategory<?> category = categories.get(type);
			out.add("category " + type + (category == null ? "" : " \"" + category.getTitle().getString() + "\"") + ", catalysts " + catalysts.getOrDefault(type, List.of()));
			for (Object recipe : recipes.getOrDefault(type, List.of()))
				out.add("  " + (category != null ? layout(category, recipe) : recipe));
		}
		for (String page : info)
			out.add("info " + page);
		return out;
	}

	@SuppressWarnings("unchecked")
	private static <T> List<String> layout(IRecipeCategory<T> category, Object recipe) {
		List<String> slots = new ArrayList<>();
		List<List<ItemStack>> contents = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			List<ItemStack> items = new ArrayList<>();
			slots.add(role + " " + x + "," + y + " ");
			contents.add(items);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					items.addAll(List.of(ingredient.m_43908_()));
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					items.add(stack);
					return this;
				}
			};
		}, (T) recipe, IFocusGroup.EMPTY);
		for (int i = 0; i < slots.size(); i++)
			slots.set(i, slots.get(i) + contents.get(i));
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added)
			categories.put(c.getRecipeType(), c);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * The texture, u and v are ignored and the drawable draws nothing, unlike JEI's, which draws
	 * that region of the texture.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return drawable(width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return drawable(16, 16);
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
		};
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		List<String> texts = new ArrayList<>();
		for (Component c : descriptions)
			texts.add(c.getString());
		info.add(ingredients + " " + texts);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new IJeiBrewingRecipe() {
			public String toString() {
				return potionInputs + " + " + ingredients + " -> " + potionOutput;
			}
		};
	}

	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(catalyst);
	}
}
