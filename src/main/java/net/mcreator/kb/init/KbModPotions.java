/*
 * Defines brewable potion types for the "kb" namespace. Each potion holds one effect instance
 * built from an effect registered in KbModMobEffects.
 */
package net.mcreator.kb.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kb");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, the ambient flag
	 * and the visible flag. Here 600 ticks at 20 per second gives 30 seconds at level I (amplifier
	 * 0). The effect is looked up inside the lambda, so it resolves only when potions register,
	 * after the effect exists.
	 */
	public static final RegistryObject<Potion> ANTI_GRAVITY_POTION = REGISTRY.register("anti_gravity_potion", () -> new Potion(new MobEffectInstance(KbModMobEffects.ANTI_GRAVITY_EFFECT.get(), 600, 0, true, true)));
	/**
	 * 1000 ticks is 50 seconds, and amplifier 2 shows as level III.
	 */
	public static final RegistryObject<Potion> ARRHYTHMIA_POTION = REGISTRY.register("arrhythmia_potion", () -> new Potion(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), 1000, 2, true, true)));
	/**
	 * The step assist potions last 2600 ticks, which is 130 seconds, and are not ambient. The five
	 * levels differ only in amplifier, 0 to 4, so lv_5 gives level V.
	 */
	public static final RegistryObject<Potion> STEP_ASSIST_POTION = REGISTRY.register("step_assist_potion", () -> new Potion(new MobEffectInstance(KbModMobEffects.KB_STEP_ASSIST.get(), 2600, 0, false, true)));
	public static final RegistryObject<Potion> STEP_ASSIST_POTION_LV_2 = REGISTRY.register("step_assist_potion_lv_2", () -> new Potion(new MobEffectInstance(KbModMobEffects.KB_STEP_ASSIST.get(), 2600, 1, false, true)));
	public static final RegistryObject<Potion> STEP_ASSIST_POTION_LV_3 = REGISTRY.register("step_assist_potion_lv_3", () -> new Potion(new MobEffectInstance(KbModMobEffects.KB_STEP_ASSIST.get(), 2600, 2, false, true)));
	public static final RegistryObject<Potion> STEP_ASSIST_POTION_LV_4 = REGISTRY.register("step_assist_potion_lv_4", () -> new Potion(new MobEffectInstance(KbModMobEffects.KB_STEP_ASSIST.get(), 2600, 3, false, true)));
	public static final RegistryObject<Potion> STEP_ASSIST_POTION_LV_5 = REGISTRY.register("step_assist_potion_lv_5", () -> new Potion(new MobEffectInstance(KbModMobEffects.KB_STEP_ASSIST.get(), 2600, 4, false, true)));
}
