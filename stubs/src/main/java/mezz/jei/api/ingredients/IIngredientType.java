// Stand-in for JEI: IIngredientType, with only what the kb mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
