/*
 * Advances a brewing barrel by one step each time it is called, on the server side only. It
 * gathers recipes of two recipe types and takes the first one whose ingredients can each be
 * matched to a separate filled slot through match. Progress is counted in the block entity's
 * persistent data. When progress has reached 70 and the output slot can take the result, one item
 * is taken from each matched slot and the result is merged into slot 8. With no matching recipe,
 * progress drops back to 0.
 */
package net.mcreator.kb.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kb.jei_recipes.AlcoholBottleRecipeTypeRecipe;
import net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BrewingBarrelOnTickUpdateProcedure {
	// slots 0-5 ingredients, 6 capsule, 7 bottle, 8 output; a brew takes 70 steps (BrewingArrowCondition..069)
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		IItemHandler _handler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// A barrel whose handler is missing or cannot be modified is left as it is, and its
		// progress is not written.
		if (!(_handler instanceof IItemHandlerModifiable _slots))
			return;
		List<Recipe<?>> _recipes = new ArrayList<>();
		// Alcohol bottle recipes are added first, so when a recipe of each type fits the same
		// slots, the alcohol bottle recipe wins.
		_recipes.addAll(_level.m_7465_().m_44013_(AlcoholBottleRecipeTypeRecipe.Type.INSTANCE));
		_recipes.addAll(_level.m_7465_().m_44013_(Co2JeiRecipeTypeRecipe.Type.INSTANCE));
		Recipe<?> _recipe = null;
		int[] _used = null;
		for (Recipe<?> _r : _recipes) {
			_used = match(_r.m_7527_(), _slots);
			if (_used != null) {
				_recipe = _r;
				break;
			}
		}
		double progress = _ent.getPersistentData().m_128459_("progress");
		if (_recipe == null) {
			progress = 0;
		} else {
			ItemStack _result = _recipe.m_8043_(_level.m_9598_());
			ItemStack _output = _slots.getStackInSlot(8);
			// If the output slot holds a different item, or the sum would go over its max stack
			// size, progress is neither raised nor reset and brewing pauses. Example: with 60 of
			// the result in the slot, a result count of 4 and a maximum of 64, 64 <= 64 and
			// brewing goes on; with 61 already in the slot it pauses.
			if (_output.m_41619_() || (_output.m_41720_() == _result.m_41720_() && _output.m_41613_() + _result.m_41613_() <= _output.m_41741_())) {
				// Because the check happens before the increment, a brew starting at 0 raises
				// progress 70 times and finishes on the 71st call.
				if (progress >= 70) {
					for (int _slot : _used) {
						// Entries of -1 stand for empty ingredients and take no item from any
						// slot.
						if (_slot >= 0) {
							// Each slot is copied, shrunk by one and set back, so a stack of 1
							// becomes the shrunk copy rather than being left in place.
							ItemStack _setstack = _slots.getStackInSlot(_slot).m_41777_();
							_setstack.m_41774_(1);
							_slots.setStackInSlot(_slot, _setstack);
						}
					}
					ItemStack _setstack = _result.m_41777_();
					// The new output count is the old count plus the result count, and the item
					// comes from a copy of the recipe result.
					_setstack.m_41764_(_output.m_41613_() + _result.m_41613_());
					_slots.setStackInSlot(8, _setstack);
					progress = 0;
				} else {
					progress = progress + 1;
				}
			}
		}
		// Progress is written back on every call, resets to 0 included. The block update that
		// follows uses flag 3.
		_ent.getPersistentData().m_128347_("progress", progress);
		BlockState _bs = world.m_8055_(_bp);
		_level.m_7260_(_bp, _bs, _bs, 3);
	}

	// each non-empty ingredient takes its own slot among 0-7; the slot it took, or -1 for an empty ingredient
	private static int[] match(NonNullList<Ingredient> ingredients, IItemHandler slots) {
		int[] used = new int[ingredients.size()];
		boolean[] taken = new boolean[8];
		for (int i = 0; i < ingredients.size(); i++) {
			used[i] = -1;
			if (ingredients.get(i).m_43947_())
				continue;
			for (int s = 0; s < 8; s++) {
				ItemStack stack = slots.getStackInSlot(s);
				if (!taken[s] && !stack.m_41619_() && ingredients.get(i).test(stack)) {
					taken[s] = true;
					used[i] = s;
					break;
				}
			}
			if (used[i] == -1)
				return null;
		}
		return used;
	}
}
