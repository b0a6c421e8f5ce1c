// Stand-in for JEI: IJeiBrewingRecipe, with only what the kb mod calls.
package mezz.jei.api.recipe.vanilla;

import net.minecraft.world.item.ItemStack;
import java.util.List;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();
}
