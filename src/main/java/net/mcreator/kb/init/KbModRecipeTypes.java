/*
 * Creates a recipe serializer register for "kb". During mod construction it attaches that register
 * to the mod event bus and adds three serializers, each held as a singleton by a recipe class.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.jei_recipes.AlcoholBottleRecipeTypeRecipe;
import net.mcreator.kb.jei_recipes.Co2JeiRecipeTypeRecipe;
import net.mcreator.kb.jei_recipes.SodaJeiTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the MOD bus is what delivers FMLConstructModEvent to the static method below.
 */
@Mod.EventBusSubscriber(modid = "kb", bus = Mod.EventBusSubscriber.Bus.MOD)
public class KbModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "kb");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The queued task both attaches the register and adds its entries. DeferredRegister
		// refuses new entries once its registration event has fired, so these register calls must
		// run before then.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns a shared INSTANCE, so one serializer object backs every recipe
			// of that type.
			SERIALIZERS.register("soda_jei_type", () -> SodaJeiTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alcohol_bottle_recipe_type", () -> AlcoholBottleRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("co_2_jei_recipe_type", () -> Co2JeiRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}
}
