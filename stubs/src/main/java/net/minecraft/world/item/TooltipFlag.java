// Stand-in for Minecraft 1.20.1: TooltipFlag, with only what the kb mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
