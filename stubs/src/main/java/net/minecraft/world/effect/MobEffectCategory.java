// Stand-in for Minecraft 1.20.1: MobEffectCategory, with only what the kb mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
