/*
 * Lists the mod's custom status effects on a deferred register for the "kb" namespace. Each effect
 * is built by a no-argument constructor when the effect registry fills. Other registers read these
 * entries through get(): the potions register wraps several of them in effect instances, so these
 * objects must hold values before those potions are built. Field order has no bearing on ids; each
 * string gives the id, such as "kb:iron_heart".
 */
package net.mcreator.kb.init;

import net.mcreator.kb.potion.AntiGravityEffectMobEffect;
import net.mcreator.kb.potion.BadEnergyStackMobEffect;
import net.mcreator.kb.potion.BlockingAttacksEffectMobEffect;
import net.mcreator.kb.potion.CrazyDiamondMobEffect;
import net.mcreator.kb.potion.DamageReflectionMobEffect;
import net.mcreator.kb.potion.DrunkEffectMobEffect;
import net.mcreator.kb.potion.EyeOfRichesEffectMobEffect;
import net.mcreator.kb.potion.HealingCactusMobEffect;
import net.mcreator.kb.potion.IronHeartMobEffect;
import net.mcreator.kb.potion.KBHealthBoostMobEffect;
import net.mcreator.kb.potion.KbStepAssistMobEffect;
import net.mcreator.kb.potion.KbStrengthMobEffect;
import net.mcreator.kb.potion.RedbullArmorParticleEffectMobEffect;
import net.mcreator.kb.potion.RedstonePunchMobEffect;
import net.mcreator.kb.potion.ShieldPunchEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbModMobEffects {
	/**
	 * Until this register is attached to the mod event bus, every RegistryObject below stays empty
	 * and get() throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kb");
	/**
	 * The lambda defers the constructor call until registration, so no effect object exists before
	 * the registry accepts entries.
	 */
	public static final RegistryObject<MobEffect> BAD_ENERGY_STACK = REGISTRY.register("bad_energy_stack", () -> new BadEnergyStackMobEffect());
	public static final RegistryObject<MobEffect> KB_STRENGTH = REGISTRY.register("kb_strength", () -> new KbStrengthMobEffect());
	public static final RegistryObject<MobEffect> IRON_HEART = REGISTRY.register("iron_heart", () -> new IronHeartMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_PUNCH = REGISTRY.register("redstone_punch", () -> new RedstonePunchMobEffect());
	public static final RegistryObject<MobEffect> CRAZY_DIAMOND = REGISTRY.register("crazy_diamond", () -> new CrazyDiamondMobEffect());
	public static final RegistryObject<MobEffect> KB_STEP_ASSIST = REGISTRY.register("kb_step_assist", () -> new KbStepAssistMobEffect());
	public static final RegistryObject<MobEffect> DRUNK_EFFECT = REGISTRY.register("drunk_effect", () -> new DrunkEffectMobEffect());
	public static final RegistryObject<MobEffect> HEALING_CACTUS = REGISTRY.register("healing_cactus", () -> new HealingCactusMobEffect());
	/**
	 * The class is spelled KBHealthBoost but the id is kb_health_boost. Saved data and commands
	 * use the id, not the class name.
	 */
	public static final RegistryObject<MobEffect> KB_HEALTH_BOOST = REGISTRY.register("kb_health_boost", () -> new KBHealthBoostMobEffect());
	public static final RegistryObject<MobEffect> REDBULL_ARMOR_PARTICLE_EFFECT = REGISTRY.register("redbull_armor_particle_effect", () -> new RedbullArmorParticleEffectMobEffect());
	public static final RegistryObject<MobEffect> EYE_OF_RICHES_EFFECT = REGISTRY.register("eye_of_riches_effect", () -> new EyeOfRichesEffectMobEffect());
	/**
	 * The potions register reads ANTI_GRAVITY_EFFECT, BAD_ENERGY_STACK and KB_STEP_ASSIST, so
	 * renaming or removing any of them breaks those potions.
	 */
	public static final RegistryObject<MobEffect> ANTI_GRAVITY_EFFECT = REGISTRY.register("anti_gravity_effect", () -> new AntiGravityEffectMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_PUNCH_EFFECT = REGISTRY.register("shield_punch_effect", () -> new ShieldPunchEffectMobEffect());
	public static final RegistryObject<MobEffect> BLOCKING_ATTACKS_EFFECT = REGISTRY.register("blocking_attacks_effect", () -> new BlockingAttacksEffectMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_REFLECTION = REGISTRY.register("damage_reflection", () -> new DamageReflectionMobEffect());
}
