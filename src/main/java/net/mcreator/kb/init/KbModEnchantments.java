/*
 * Declares the mod's deferred enchantment register under the "kb" namespace and its single
 * arrhythmia enchantment entry. The enchantment is created lazily through a supplier when the
 * register runs.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.enchantment.ArrhythmiaEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kb");
	public static final RegistryObject<Enchantment> ARRHYTHMIA_ENCHANTMENT = REGISTRY.register("arrhythmia_enchantment", () -> new ArrhythmiaEnchantmentEnchantment());
}
