// Stand-in for Minecraft 1.20.1: Potions, with only what the kb mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = reg("water");
	public static final Potion f_43596_ = reg("slow_falling");
	public static final Potion f_43615_ = reg("slowness");

	private static Potion reg(String name) {
		Potion p = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), p);
		return p;
	}
}
