// Stand-in for JEI: IJeiBrewingRecipe, with only what the kb mod calls.
package mezz.jei.api.recipe.vanilla;


public interface IJeiBrewingRecipe {
}
