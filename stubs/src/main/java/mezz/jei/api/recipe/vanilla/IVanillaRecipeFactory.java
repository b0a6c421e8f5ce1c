// Stand-in for JEI: IVanillaRecipeFactory, with only what the kb mod calls.
package mezz.jei.api.recipe.vanilla;

import net.minecraft.world.item.ItemStack;
import java.util.List;

public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);

	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput);
}
