// Stand-in for Minecraft 1.20.1: MobEffects, with only what the kb mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed");
	public static final MobEffect f_19597_ = reg("slowness");
	public static final MobEffect f_19598_ = reg("haste");
	public static final MobEffect f_19599_ = reg("mining_fatigue");
	public static final MobEffect f_19600_ = reg("strength");
	public static final MobEffect f_19601_ = reg("instant_health");
	public static final MobEffect f_19603_ = reg("jump_boost");
	public static final MobEffect f_19604_ = reg("nausea");
	public static final MobEffect f_19605_ = reg("regeneration");
	public static final MobEffect f_19606_ = reg("resistance");
	public static final MobEffect f_19607_ = reg("fire_resistance");
	public static final MobEffect f_19608_ = reg("water_breathing");
	public static final MobEffect f_19610_ = reg("blindness");
	public static final MobEffect f_19611_ = reg("night_vision");
	public static final MobEffect f_19612_ = reg("hunger");
	public static final MobEffect f_19613_ = reg("weakness");
	public static final MobEffect f_19614_ = reg("poison");
	public static final MobEffect f_19615_ = reg("wither");
	public static final MobEffect f_19616_ = reg("health_boost");
	public static final MobEffect f_19618_ = reg("saturation");
	public static final MobEffect f_19619_ = reg("glowing");
	public static final MobEffect f_19620_ = reg("levitation");
	public static final MobEffect f_19621_ = reg("luck");
	public static final MobEffect f_19590_ = reg("unluck");
	public static final MobEffect f_19591_ = reg("slow_falling");
	public static final MobEffect f_19592_ = reg("conduit_power");
	public static final MobEffect f_19593_ = reg("dolphins_grace");
	public static final MobEffect f_216964_ = reg("darkness");

	/**
	 * Each effect here is a plain neutral one with no color, attribute changes or tick action;
	 * Minecraft's have their own categories and colors, and effects such as speed and strength
	 * change attributes.
	 */
	private static MobEffect reg(String name) {
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
