/*
 * Shows AlcoholBottleRecipeTypeRecipe recipes in JEI. JEI builds the category with its GUI helper
 * and reads the recipe type, title, background and icon. It then calls setRecipe for each recipe
 * to place that recipe's ingredients and result over the background. The category is matched to
 * its recipes only through the RecipeType constant held in KbModJeiPlugin, so that constant and
 * this class must name the same recipe class.
 */
package net.mcreator.kb.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlcoholBottleRecipeTypeRecipeCategory implements IRecipeCategory<AlcoholBottleRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("kb", "alcohol_bottle_recipe_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("kb", "textures/screens/brewering_gui_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AlcoholBottleRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Cuts a 168 by 56 pixel area from the top-left corner of the texture. The slot
        // coordinates in setRecipe are offsets inside this area, so the two must change together.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 56);
        // The category icon is drawn as the item of the brewing barrel block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(KbModBlocks.BREWING_BARREL.get().m_5456_()));
    }

    @Override
    public RecipeType<AlcoholBottleRecipeTypeRecipe> getRecipeType() {
        return KbModJeiPlugin.AlcoholBottleRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Брожение");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AlcoholBottleRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Each slot reads a fixed index of the list from m_7527_, so a recipe needs at least six
        // entries or get throws. Indices 0, 2, 3 and 4 fill a 2 by 2 grid at x 22 and 40, y 19 and
        // 36. Index 1 sits left of the grid at x 4, and index 5 sits apart at x 94.
        builder.addSlot(RecipeIngredientRole.INPUT, 22, 36).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 36).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 22, 19).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 19).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 36).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 94, 36).addIngredients(recipe.m_7527_().get(5));

        // The sole OUTPUT slot shows the stack m_8043_ returns when called with null, at x 130.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 130, 36).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 22, 36).addIngredients(recipe.m_7527_().get(0));

    }
}
