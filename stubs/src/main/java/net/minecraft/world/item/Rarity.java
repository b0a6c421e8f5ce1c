// Stand-in for Minecraft 1.20.1: Rarity, with only what the kb mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
