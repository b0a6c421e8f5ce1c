/*
 * Registers the mod's sound events under "kb". Each is built from a ResourceLocation whose
 * namespace and path repeat the registry id.
 */
package net.mcreator.kb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbModSounds {
	/**
	 * As with the other registers, the entries exist only after this one is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kb");
	/**
	 * The id string and the ResourceLocation path must stay equal. Changing only one would give
	 * the sound event a location that differs from its registry name.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "heartbeat")));
	public static final RegistryObject<SoundEvent> PAYMENT_TERMINAL_SOUND = REGISTRY.register("payment_terminal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "payment_terminal_sound")));
	/**
	 * Hyphens are allowed in resource paths, so "fury-of-the-warehouse" is a valid id even though
	 * the other ids use underscores.
	 */
	public static final RegistryObject<SoundEvent> FURY_OF_THE_WAREHOUSE = REGISTRY.register("fury-of-the-warehouse", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "fury-of-the-warehouse")));
	public static final RegistryObject<SoundEvent> ECHOES = REGISTRY.register("echoes", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "echoes")));
	public static final RegistryObject<SoundEvent> SENTINEL_HURT001 = REGISTRY.register("sentinel_hurt001", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "sentinel_hurt001")));
	public static final RegistryObject<SoundEvent> SENTINEL_AMBIENT001 = REGISTRY.register("sentinel_ambient001", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "sentinel_ambient001")));
	public static final RegistryObject<SoundEvent> CHIPS_OPEN = REGISTRY.register("chips_open", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "chips_open")));
	/**
	 * Other code plays these sounds through get() on the field, for example EMPTY_SOUND.get(),
	 * which fails if called before registration.
	 */
	public static final RegistryObject<SoundEvent> EMPTY_SOUND = REGISTRY.register("empty_sound", () -> SoundEvent.m_262824_(new ResourceLocation("kb", "empty_sound")));
}
