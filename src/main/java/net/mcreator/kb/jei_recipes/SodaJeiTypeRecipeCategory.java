/*
 * Sets out how the two-ingredient recipe is displayed in JEI. The constructor takes a 128 by 128
 * region of the soda screen texture as the background and builds the icon from the item of
 * Blocks.f_50440_. setRecipe places the two inputs and the result in a row of slots. getRecipeType
 * returns the type constant kept in KbModJeiPlugin.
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

import net.mcreator.kb.init.KbModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SodaJeiTypeRecipeCategory implements IRecipeCategory<SodaJeiTypeRecipe> {
    /**
     * Uses the same namespace and path as the recipe serializer ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("kb", "soda_jei_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("kb", "textures/screens/soda_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SodaJeiTypeRecipeCategory(IGuiHelper helper) {
        // The slot coordinates in setRecipe are offsets from this region's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 128);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(Blocks.f_50440_.m_5456_()));
    }

    @Override
    public RecipeType<SodaJeiTypeRecipe> getRecipeType() {
        return KbModJeiPlugin.SodaJeiType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Создание в мире");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SodaJeiTypeRecipe recipe, IFocusGroup focuses) {
        // Needs indexes 0 and 1 of m_7527_; the JSON path always provides exactly two, and a
        // shorter list throws IndexOutOfBoundsException here.
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 12).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 12).addIngredients(recipe.m_7527_().get(1));
        // The result slot shows m_8043_(null), which is safe to call with null because the recipe
        // never reads that argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 103, 12).addItemStack(recipe.m_8043_(null));

    }
}
