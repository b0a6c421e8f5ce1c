// Stand-in for the game host (loader, console): Loader, with only what the kb mod calls.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** Does for the kb mod what Forge does: constructs the @Mod class, registers its subscribers, fires the loading events, then starts the server. */
public class Loader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public static Dist dist;
	public static Object mod;
	public static MinecraftServer server;
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final List<String> log = new ArrayList<>();

	/** Loads the mod once per JVM, as the game would at start-up. */
	public static synchronized void load(boolean dedicated) throws Exception {
		if (mod != null)
			return;
		dist = dedicated ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Object[] vanilla = { net.minecraft.world.level.block.Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Potions.f_43599_, Enchantments.f_44982_ };
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("zombie"), Zombie.TYPE);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("pig"), Pig.TYPE);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("cow"), Cow.TYPE);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("lightning_bolt"), net.minecraft.world.entity.EntityType.f_20465_);
		for (String sound : "ui.button.click entity.arrow.shoot entity.generic.explode entity.enderman.teleport entity.wither.hurt particle.soul_escape block.snow.break block.azalea_leaves.break item.armor.equip_diamond item.armor.equip_elytra item.armor.equip_iron item.armor.equip_leather item.armor.equip_netherite".split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), net.minecraft.sounds.SoundEvent.m_262824_(new ResourceLocation(sound)));
		// Zombies get plain monster attributes, and pigs and cows plain mob attributes with 20
		// health. The game gives pigs and cows 10 health and 0.25 movement speed, and zombies
		// their own speed, attack damage and armour.
		DefaultAttributes.SUPPLIERS.put(Zombie.TYPE, Monster.m_33035_().m_22265_());
		DefaultAttributes.SUPPLIERS.put(Pig.TYPE, Mob.m_21552_().m_22265_());
		DefaultAttributes.SUPPLIERS.put(Cow.TYPE, Mob.m_21552_().m_22265_());
		RegisterEvent.activeNamespace = "kb";
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !List.of(sub.value()).contains(dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLConstructModEvent());
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		registries.put("mob_effect", ForgeRegistries.MOB_EFFECTS);
		registries.put("potion", ForgeRegistries.POTIONS);
		registries.put("enchantment", ForgeRegistries.ENCHANTMENTS);
		registries.put("entity_type", ForgeRegistries.ENTITY_TYPES);
		registries.put("block_entity_type", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("menu", ForgeRegistries.MENU_TYPES);
		registries.put("painting_variant", ForgeRegistries.PAINTING_VARIANTS);
		registries.put("recipe_serializer", ForgeRegistries.RECIPE_SERIALIZERS);
		registries.put("worldgen/tree_decorator_type", ForgeRegistries.TREE_DECORATOR_TYPES);
		registries.put("creative_mode_tab", CREATIVE_MODE_TABS);
		registries.forEach((name, registry) -> modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name)), registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			keyMappings = new RegisterKeyMappingsEvent();
			modBus.post(keyMappings);
		}
		server = startServer(dedicated);
		if (dist == Dist.CLIENT)
			Client.start(server);
		registries.forEach((name, registry) -> {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals("kb")).count();
			if (n > 0)
				log.add("registered " + n + " kb " + name);
		});
	}

	private static MinecraftServer startServer(boolean dedicated) throws IOException {
		MinecraftServer server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		for (String path : dataFiles("dimension"))
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, id(path)));
		Registry<DamageType> damageTypes = server.m_206579_().m_175515_(Registries.f_268580_);
		// The message id of each built-in damage type is its name here, and exhaustion is always
		// 0.1. The game's ids differ, for example mob_attack's message id is "mob" and in_fire's
		// is "inFire".
		for (String name : List.of("magic", "cactus", "fall", "mob_attack", "player_attack", "generic", "lightning_bolt", "arrow", "in_fire", "explosion"))
			damageTypes.register(new ResourceLocation(name), new DamageType(name, 0.1f));
		for (String path : dataFiles("damage_type"))
			damageTypes.register(id(path), new DamageType(json(path).get("message_id").getAsString(), 0.1f));
		for (String path : dataFiles("advancements")) {
			List<String> criteria = new ArrayList<>(json(path).getAsJsonObject("criteria").keySet());
			server.m_129889_().advancements.put(id(path), new Advancement(id(path), criteria));
		}
		server.m_129894_().loadAll(dataFiles("recipes"));
		for (String path : dataFiles("loot_tables"))
			server.lootTables().put(id(path), new LootTable(json(path)));
		String blockTags = "data/minecraft/tags/blocks";
		// Only block tags under the minecraft namespace are read, and each value is taken as one
		// plain id. The game also loads item and other tag kinds in every namespace, resolves #tag
		// references and honours replace.
		for (String path : list(blockTags, ".json"))
			for (JsonElement value : json(path).getAsJsonArray("values"))
				TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(path.substring(blockTags.length() + 1, path.length() - 5))).values.add(new ResourceLocation(value.getAsString()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_(), dedicated ? Commands.CommandSelection.DEDICATED : Commands.CommandSelection.INTEGRATED));
		return server;
	}

	private static ResourceLocation id(String path) {
		String[] p = path.split("/", 4);
		return new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
	}

	static JsonObject json(String path) throws IOException {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new java.io.FileNotFoundException(path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** The data/kb/<kind>/*.json files on the class path, as resource paths. */
	static List<String> dataFiles(String kind) throws IOException {
		return list("data/kb/" + kind, ".json");
	}

	static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> out = new ArrayList<>();
		for (String path : list("net/mcreator/kb", ".class"))
			out.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
		return out;
	}

	private static List<String> list(String dir, String suffix) throws IOException {
		List<String> out = new ArrayList<>();
		for (URL url : java.util.Collections.list(Loader.class.getClassLoader().getResources(dir))) {
			try {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(suffix)).sorted().forEach(f -> out.add(dir + "/" + root.relativize(f).toString().replace('\\', '/')));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return out;
	}

	public static ServerLevel overworld() {
		return server.m_129783_();
	}
}
