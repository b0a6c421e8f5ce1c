// Stand-in for Minecraft 1.20.1: ItemPropertyFunction, with only what the kb mod calls.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
