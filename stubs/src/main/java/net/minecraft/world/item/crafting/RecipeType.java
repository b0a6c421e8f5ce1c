// Stand-in for Minecraft 1.20.1: RecipeType, with only what the kb mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
