/*
 * Holds one recipe of six ingredients and a result, along with the code that loads it from a data
 * file and sends it between sides. The Serializer reads JSON into a fixed six-slot list. It writes
 * the recipe to a FriendlyByteBuf as a count, then the ingredients, then the result, and reads
 * those three parts back in the same sequence. Type and Serializer are held as single instances
 * that the recipe returns from m_6671_ and m_7707_. Because m_5818_ returns false in all cases,
 * the stored data is read through m_7527_ and m_8043_ by Co2JeiRecipeTypeRecipeCategory.
 */
package net.mcreator.kb.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class Co2JeiRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Kept as the exact list passed to the constructor; m_7527_ returns it unchanged.
     */
    private final NonNullList<Ingredient> recipeItems;


    public Co2JeiRecipeTypeRecipe(ResourceLocation id, ItemStack output,
                                    NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false whether or not pLevel.m_5776_() holds, so this recipe never matches a
        // container.
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the output field directly; m_8043_ instead returns output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for every width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }


    public static class Type implements RecipeType<Co2JeiRecipeTypeRecipe> {
        private Type() { }
        public static final net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe.Type INSTANCE = new net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe.Type();
        /**
         * Matches the path of Serializer.ID and of the category UID.
         */
        public static final String ID = "co_2_jei_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<Co2JeiRecipeTypeRecipe> {
        public static final net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe.Serializer INSTANCE = new net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("kb", "co_2_jei_recipe_type");

        @Override
        public Co2JeiRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Requires an "output" object and an "ingredients" array in the data file; the result
            // comes from the "output" object through ShapedRecipe.m_151274_.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Six Ingredient.f_43901_ placeholders make every index valid for set; all six are
            // replaced by the loop below.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);

            // Always consumes six elements. A longer array has its tail ignored, and a shorter one
            // throws IndexOutOfBoundsException from JsonArray.get; for example, four entries stop
            // at i = 4.
            for (int i = 0; i< inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable Co2JeiRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int in the buffer sets the list length, so this must read in the order
            // m_6178_ writes: count, then each ingredient, then the result stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i< inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, Co2JeiRecipeTypeRecipe recipe) {
            // Writes the list's actual size, which the reader uses as its loop bound.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument, so handing it null is harmless.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
