/*
 * Calls the mod's parts the way their host would (creative tab, JEI, brewing stand, furnace, tree
 * generation, painting and jukebox) and checks the text TestGame.play reports back. Most tests
 * compare exact output lines, so slot positions, ordering and spacing in that text matter. The two
 * tree tests place features and then inspect the game's level blocks or the decorator lines
 * printed for each tree. The data helper reads the mod's worldgen JSON from the classpath so the
 * biome test follows the same chain of files the game would.
 */
package net.mcreator.kb;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 3-9: the parts that run when their host (creative screen, JEI, brewing stand, furnace, world generation) calls them. */
class HostPartsTest {
	@Test
	void creativeTabListsTheModsItems() {
		String out = TestGame.start().play("tab");
		assertTrue(out.contains("icon 1 kb:kb_logo_creative_tab_item"), out);
		assertTrue(out.contains("  1 kb:monster\n") && out.contains("  1 kb:brewing_barrel\n"), out);
		// Lines are made distinct before counting, so an item shown twice in the tab still counts
		// once toward the 396.
		assertEquals(396, out.lines().filter(l -> l.startsWith("  1 kb:")).distinct().count());
	}

	@Test
	void jeiShowsTheThreeKbCategoriesWithTheirRecipesAndTheBarrel() {
		String out = TestGame.start().play("jei");
		assertTrue(out.contains("category kb:soda_jei_type \"Создание в мире\", catalysts []\n  [INPUT 10,12 [1 kb:trona_ore], INPUT 61,12 [1 minecraft:coal], OUTPUT 103,12 [1 kb:soda]]"), out);
		assertTrue(out.contains("category kb:alcohol_bottle_recipe_type \"Брожение\", catalysts [1 kb:brewing_barrel]"), out);
		assertTrue(out.contains("  [INPUT 22,36 [1 minecraft:apple], INPUT 4,36 [1 minecraft:apple], INPUT 22,19 [1 minecraft:apple], INPUT 40,19 [1 minecraft:apple], INPUT 40,36 [1 kb:sugar_bottle], INPUT 94,36 [1 minecraft:glass_bottle], OUTPUT 130,36 [1 kb:clear_alcohol_bottle]"), out);
		assertTrue(out.contains("category kb:co_2_jei_recipe_type \"Брожение\", catalysts [1 kb:brewing_barrel]"), out);
		// Each string must match exactly, including slot coordinates and slot order; in this
		// recipe the second apple is listed last.
		assertTrue(out.contains("  [INPUT 76,36 [1 kb:capsule], INPUT 22,36 [1 minecraft:apple], INPUT 22,19 [1 minecraft:melon_slice], INPUT 40,19 [1 minecraft:melon_slice], INPUT 40,36 [1 kb:sugar_bottle], OUTPUT 130,36 [1 kb:capsule_co_2], INPUT 4,36 [1 minecraft:apple]]"), out);
	}

	@Test
	void jeiShowsEightInfoPagesAndEightBrewings() {
		String out = TestGame.start().play("jei");
		assertEquals(8, out.lines().filter(l -> l.startsWith("info ")).count());
		assertTrue(out.contains("info [1 kb:soda] [jei.kb.soda_jei]"), out);
		// The brewing block runs from its category header to the first info line, so the header
		// must come before any info page or substring throws.
		String brewing = out.substring(out.indexOf("category minecraft:brewing"), out.indexOf("info "));
		assertEquals(8, brewing.lines().filter(l -> l.contains(" -> ")).count());
		assertTrue(brewing.contains("[1 minecraft:potion {Potion=kb:step_assist_potion_lv_4}] + [1 kb:double_you_green_block] -> 1 minecraft:potion {Potion=kb:step_assist_potion_lv_5}"), brewing);
	}

	@Test
	void brewingStandTurnsASugarBottleIntoUksusOrStepAssist() {
		// The third brew reports 0 air, meaning an uksus bottle with an apple has no brewing
		// result.
		String out = TestGame.start().play("brew kb:sugar_bottle minecraft:apple", "brew kb:sugar_bottle kb:double_you_green_block", "brew kb:uksus_bottle minecraft:apple");
		assertEquals("brewing stand gives 1 kb:uksus_bottle\nbrewing stand gives 1 minecraft:potion {Potion=kb:step_assist_potion}\nbrewing stand gives 0 minecraft:air\n", out);
	}

	@Test
	void furnaceBurnsTheModsFuels() {
		TestGame g = TestGame.start();
		// Map.of takes at most ten pairs, and this map uses all ten; the item id is passed as the
		// failure message so a wrong time names its item.
		Map<String, Integer> times = Map.of("kb:bag", 400, "kb:paper_box_block", 800, "kb:dried_pasta", 3200, "kb:dried_pasta_armor_armor_helmet", 16000,
				"kb:dried_pasta_armor_armor_chestplate", 25000, "kb:dried_pasta_armor_armor_leggings", 22400, "kb:dried_pasta_armor_armor_boots", 12800,
				"kb:dried_pasta_block", 30000, "kb:dried_pasta_stairs", 19200, "kb:dried_pasta_wall", 19200);
		times.forEach((item, time) -> assertEquals("burn time " + time + "\n", g.play("fuel " + item), item));
		assertEquals("burn time 0\n", g.play("fuel kb:monster"));
	}

	@Test
	void plainsTreeGetsOnlyThePlainsFruitBesideItsBottomLogs() {
		TestGame g = TestGame.start();
		// Trees are spaced ten blocks apart along x; fruit placement is random, so trees that
		// place nothing are skipped until one places fruit.
		for (int i = 0; i < 200; i++) {
			String out = g.play("tree kb:infinite_warehouse_plains_tree " + i * 10 + " 0 0");
			assertEquals(1, out.lines().filter(l -> l.contains("_decorator placed")).count(), out);
			if (out.contains("plains_tree_fruit_decorator placed nothing"))
				continue;
			int placed = 0;
			// The level keeps blocks from earlier trees, but those placed no fruit, so every
			// matching block belongs to tree i.
			for (BlockPos p : g.console.level.blocks().keySet())
				if (g.console.level.m_8055_(p).m_60734_() == Blocks.f_50542_) {
					// Manhattan distance 1 from the trunk column: for i = 3 the trunk is at x =
					// 30, z = 0, so fruit may sit at (31, y, 0), (29, y, 0) or (30, y, ±1), with y
					// only 0 to 2.
					assertEquals(1, Math.abs(p.m_123341_() - i * 10) + Math.abs(p.m_123343_()), p.toString());
					assertTrue(p.m_123342_() >= 0 && p.m_123342_() <= 2, p.toString());
					placed++;
				}
			assertTrue(placed > 0, out);
			return;
		}
		throw new AssertionError("the plains fruit decorator never placed anything in 200 trees");
	}

	@Test
	void eachWarehouseBiomePlacesATreeOfRegisteredKbDecorators() throws Exception {
		TestGame g = TestGame.start();
		JsonArray biomes = data("dimension/infinite_warehouse").getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes");
		assertEquals(2, biomes.size());
		for (JsonElement biome : biomes) {
			// substring(3) drops the "kb:" namespace to build the file path; the first entry of
			// the tenth feature list is taken as the tree's placed feature.
			String placed = data("worldgen/biome/" + biome.getAsString().substring(3)).getAsJsonArray("features").get(9).getAsJsonArray().get(0).getAsString();
			String feature = data("worldgen/placed_feature/" + placed.substring(3)).get("feature").getAsString();
			JsonObject tree = data("worldgen/configured_feature/" + feature.substring(3));
			assertEquals("minecraft:tree", tree.get("type").getAsString());
			String out = g.play("tree " + feature + " 0 0 0");
			for (JsonElement decorator : tree.getAsJsonObject("config").getAsJsonArray("decorators")) {
				ResourceLocation type = new ResourceLocation(decorator.getAsJsonObject().get("type").getAsString());
				// Every decorator named in the JSON must be in the kb namespace, be registered,
				// and print a "placed" line when the tree is generated.
				assertTrue(type.m_135827_().equals("kb") && ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(type), type.toString());
				assertTrue(out.contains("  " + type + " placed "), out);
			}
		}
	}

	private static JsonObject data(String path) throws Exception {
		// The stream is closed by try-with-resources; a missing file fails with an exception
		// instead of yielding an empty object.
		try (var in = HostPartsTest.class.getClassLoader().getResourceAsStream("data/kb/" + path + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void paintingHangsAKbVariantAndTheDiscPlaysInAJukebox() {
		TestGame g = TestGame.start();
		// The stone at (0, 0, -2) is the wall the painting hangs on, so it lands one block south
		// at (0.5, 0.5, -0.5).
		g.play("hand minecraft:stone", "useon 0 0 -2", "hand minecraft:jukebox", "useon 2 0 0", "hand minecraft:painting");
		assertEquals("CONSUME\n", g.play("useon 0 0 -2 south"));
		assertTrue(g.play("entities").matches("(?s).*\n  painting kb:\\S+ facing SOUTH at \\(0.5, 0.5, -0.5\\)\n.*"));
		// Using the disc on the stone passes; on the jukebox it is consumed, starts the sound at
		// the jukebox, and sets has_record to true.
		assertEquals("PASS\nCONSUME\n  sound kb:fury-of-the-warehouse at 2, 0, 0\n", g.play("hand kb:fury_of_the_warehouse_disk", "useon 0 0 -2", "useon 2 0 0"));
		assertEquals("  2, 0, 0: Block{minecraft:jukebox}{has_record=true}\n", g.play("block 2 0 0"));
	}
}
