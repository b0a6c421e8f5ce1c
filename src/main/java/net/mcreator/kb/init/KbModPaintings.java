/*
 * Registers four painting variants for the "kb" namespace, each sized in pixels as width then
 * height.
 */
package net.mcreator.kb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kb");
	/**
	 * At 16 pixels per block, 144 by 32 gives a painting 9 blocks wide and 2 tall. The 96 by 32
	 * variant below is 6 by 2, and the two square ones are 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> KB_LOGO = REGISTRY.register("kb_logo", () -> new PaintingVariant(144, 32));
	public static final RegistryObject<PaintingVariant> KB_LOGO_SQUARE = REGISTRY.register("kb_logo_square", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KB_LOGO_M = REGISTRY.register("kb_logo_m", () -> new PaintingVariant(96, 32));
	public static final RegistryObject<PaintingVariant> PIGEON = REGISTRY.register("pigeon", () -> new PaintingVariant(32, 32));
}
