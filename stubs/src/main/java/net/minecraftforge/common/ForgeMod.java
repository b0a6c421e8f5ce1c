// Stand-in for Forge 47: ForgeMod, with only what the kb mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.of(new ResourceLocation("forge:step_height_addition"), new RangedAttribute("forge.step_height", 0, -512, 512));
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge:swim_speed"), new RangedAttribute("forge.swim_speed", 1, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.of(new ResourceLocation("forge:entity_gravity"), new RangedAttribute("forge.entity_gravity", 0.08, -8, 8));
}
