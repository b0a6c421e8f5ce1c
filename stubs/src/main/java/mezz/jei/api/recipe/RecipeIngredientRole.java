// Stand-in for JEI: RecipeIngredientRole, with only what the kb mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
