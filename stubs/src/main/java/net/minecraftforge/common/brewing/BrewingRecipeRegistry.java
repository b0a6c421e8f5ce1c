// Stand-in for Forge 47: BrewingRecipeRegistry, with only what the kb mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;
import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's list begins with the vanilla brewing recipe.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);
			if (!out.m_41619_())
				return out;
		}
		return ItemStack.f_41583_;
	}
}
