// Stand-in for the game host (loader, console): Console, with only what the kb mod calls.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.client.KeyMapping;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The shortest console that plays the mod as a player would. Type "help" for the actions. */
public class Console {
	static final String HELP = """
			hand <item> [count] | potion <potion> | offhand <item> [count] | give <item> [count] | wear <item> | select <0-8> | craft <item> | enchant <enchantment> <level>
			use | finish | useon <x> <y> <z> [face] | break <x> <y> <z> | pick <x> <y> <z> | sneak on|off | creative on|off | food <0-20> | tp <x> <y> <z> | face north|south|east|west
			summon <entity> <x> <y> <z> | attack <id> | interact <id> | key <name> | slot <n> <item> [count] | menu | close | cmd <command>
			move forward|back|left|right|stop (held for the coming ticks; steers what you ride)
			tick [n] | player | block <x> <y> <z> | blocks | entities | events | saved | quit
			jei | brew <input item> <ingredient item> | fuel <item> | tab | tree <feature> <x> <y> <z>""";
	public final ServerPlayer player;
	public final ServerLevel level;
	final PrintStream out;

	/** A player joins the overworld; the client's messages reach the server as this player. */
	public Console(PrintStream out) {
		this.out = out;
		this.level = Loader.overworld();
		this.player = new ServerPlayer(Loader.server, level);
		player.m_7678_(0.5, 0, 0.5, 180, 0);
		level.m_7967_(player);
		Loader.server.players().add(player);
		net.minecraftforge.network.simple.SimpleChannel.clientConnection = player;
	}

	public static void main(String[] args) throws Exception {
		boolean dedicated = List.of(args).contains("--dedicated") || "true".equals(System.getProperty("dedicated"));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Loader.load(dedicated);
		out.println("kb mod loaded as " + (dedicated ? "a dedicated server" : "a client with its integrated server") + ": " + String.join(", ", Loader.log));
		Console console = new Console(out);
		out.println("type help for the actions");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			if (line.equals("quit"))
				break;
			try {
				console.run(line);
			} catch (Exception e) {
				out.println("error: " + e);
			}
		}
	}

	/** Runs one action and prints what came of it. */
	public void run(String line) throws Exception {
		String[] a = line.split("\\s+");
		int before = player.messages.size(), events = level.events.size();
		switch (a[0]) {
			case "help" -> out.println(HELP);
			case "hand" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(a, 1));
			case "potion" -> player.m_21008_(InteractionHand.MAIN_HAND, net.minecraft.world.item.alchemy.PotionUtils.m_43549_(new ItemStack(net.minecraft.world.item.Items.f_42589_), ForgeRegistries.POTIONS.getValue(new ResourceLocation(a[1]))));
			case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, stack(a, 1));
			case "give" -> player.m_150109_().m_36054_(stack(a, 1));
			case "wear" -> {
				ItemStack s = stack(a, 1);
				player.m_8061_(s.m_41720_() instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.HEAD, s);
			}
			case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
			case "craft" -> {
				ItemStack s = stack(a, 1);
				// No recipe is looked up and nothing is consumed, unlike a crafting table, which
				// takes the ingredients; only the stack's crafted-by hook runs before the stack
				// goes into the inventory.
				s.m_41678_(level, player, s.m_41613_());
				player.m_150109_().m_36054_(s);
			}
			case "enchant" -> player.m_21205_().m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(a[1])), Integer.parseInt(a[2]));
			case "use" -> {
				Client.sync(player);
				var r = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				out.println(r.m_19089_() + (player.m_6117_() ? " (using, finish or tick to complete)" : ""));
			}
			case "finish" -> player.m_8095_();
			case "useon" -> out.println(useOn(pos(a, 1), a.length > 4 ? Direction.valueOf(a[4].toUpperCase()) : Direction.UP));
			case "break" -> out.println(breakBlock(pos(a, 1)) ? "broken" : "not broken");
			case "pick" -> out.println("pick-block gives " + pickBlock(pos(a, 1)));
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "food" -> player.m_36324_().m_38705_(Integer.parseInt(a[1]));
			case "creative" -> player.m_150110_().f_35937_ = a[1].equals("on");
			case "tp" -> player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "face" -> player.m_146922_(switch (a[1]) {
				case "south" -> 0;
				case "west" -> 90;
				case "north" -> 180;
				default -> 270;
			});
			case "summon" -> out.println("summoned " + summon(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])));
			case "attack" -> player.m_5706_(entity(a[1]));
			case "interact" -> {
				Client.sync(player);
				out.println(entity(a[1]).m_6096_(player, InteractionHand.MAIN_HAND));
			}
			case "key" -> pressKey(a[1]);
			case "move" -> {
				player.f_20902_ = a[1].equals("forward") ? 1 : a[1].equals("back") ? -1 : 0;
				player.f_20900_ = a[1].equals("left") ? 1 : a[1].equals("right") ? -1 : 0;
			}
			case "slot" -> {
				player.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(stack(a, 2));
				showMenu();
			}
			case "menu" -> showMenu();
			case "close" -> {
				player.f_36096_.m_6877_(player);
				player.m_6915_();
				if (Client.minecraft != null)
					Client.minecraft.m_91152_(null);
			}
			case "cmd" -> {
				CommandSourceStack source = new CommandSourceStack(player::m_213846_, player.m_20182_(), Vec2.f_82462_, level, 4, "player", Component.m_237113_("player"), Loader.server, player);
				out.println("result " + Loader.server.m_129892_().m_230957_(source, line.substring(4)));
			}
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "player" -> showPlayer();
			case "block" -> showBlock(pos(a, 1));
			case "blocks" -> level.blocks().keySet().stream().sorted().forEach(this::showBlock);
			case "entities" -> level.entities().forEach(e -> out.println("  " + e + (e.getPersistentData().m_128456_() ? "" : " data " + e.getPersistentData())));
			case "events" -> level.events.forEach(e -> out.println("  " + e));
			case "saved" -> level.m_8895_().all().forEach((name, data) -> out.println("  " + name + " " + data.m_7176_(new net.minecraft.nbt.CompoundTag())));
			case "jei" -> {
				if (Client.minecraft == null)
					out.println("JEI runs on the client only");
				else
					Jei.start().show().forEach(out::println);
			}
			case "brew" -> out.println("brewing stand gives " + BrewingRecipeRegistry.getOutput(stack(java.util.Arrays.copyOf(a, 2), 1), stack(a, 2)));
			case "fuel" -> out.println("burn time " + burnTime(stack(a, 1)));
			case "tab" -> {
				var tab = Loader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("kb:kbtab"));
				out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_());
				tab.m_260957_().forEach(s -> out.println("  " + s));
			}
			case "tree" -> growTree(new ResourceLocation(a[1]), pos(a, 2));
			default -> out.println("unknown action; type help");
		}
		for (String m : player.messages.subList(before, player.messages.size()))
			out.println("  player sees " + m);
		for (String e : level.events.subList(events, level.events.size()))
			out.println("  " + e);
	}

	ItemStack stack(String[] a, int i) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[i]));
		if (item == null)
			throw new IllegalArgumentException("no item " + a[i]);
		return new ItemStack(item, a.length > i + 1 ? Integer.parseInt(a[i + 1]) : 1);
	}

	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	Entity entity(String id) {
		Entity e = level.m_6815_(Integer.parseInt(id));
		if (e == null)
			throw new IllegalArgumentException("no entity " + id);
		return e;
	}

	/** Right-click on a block face: the block's own use first (unless sneaking with something in hand), then the held item's. */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		Client.sync(player);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		// Only the main hand counts as something in hand. The game also counts a non-empty off
		// hand, so sneaking with an item only in the off hand skips the block's use in the game
		// but not here. The game also tries the off hand after the main hand passes, and this
		// console never does.
		if (!player.m_6144_() || player.m_21205_().m_41619_()) {
			InteractionResult r = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
			if (r.m_19077_())
				return r;
		}
		ItemStack held = player.m_21205_();
		return held.m_41619_() ? InteractionResult.PASS : held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** Middle-click on a block: the block's clone stack (Forge's pick-block), put in hand in creative, only shown in survival. */
	public ItemStack pickBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		ItemStack s = state.m_60734_().getCloneItemStack(state, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false), level, pos, player);
		// In creative the clone stack replaces whatever is in the main hand. The game instead puts
		// it into the hotbar, or selects the slot that already holds it. In survival the game
		// switches to a hotbar slot holding the item if there is one, while here nothing changes.
		if (player.m_150110_().f_35937_ && !s.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, s.m_41777_());
		return s;
	}

	/** Breaks a block as a survival player does: the break event, the tool's mineBlock, removal, then the drops if harvested. */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		BlockEntity be = level.m_7702_(pos);
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		if (!player.m_150110_().f_35937_)
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest && !player.m_150110_().f_35937_)
			state.m_60734_().m_6240_(level, player, pos, state, be, used);
		return removed;
	}

	/** What a furnace burns the stack for: the item's own time (none here), then the burn time event's answer. */
	public static int burnTime(ItemStack stack) {
		// The event starts at 0, so a vanilla fuel such as coal reports 0 here unless a listener
		// sets a time. The game seeds the event with the item's own burn time or the vanilla fuel
		// table, which gives coal 1600.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Grows a configured tree feature as world generation would (the trunk placer's base height of logs, leaves round the top), then runs the decorators it lists. */
	public void growTree(ResourceLocation feature, BlockPos base) throws IOException {
		JsonObject config = Loader.json("data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json").getAsJsonObject("config");
		// Only base_height is read. The game adds the trunk placer's random height_rand_a and
		// height_rand_b and shapes the leaves from the foliage placer's settings. So here every
		// growth of one feature has the same fixed shape: a column of logs with a 5 by 5 leaf
		// block over the top two rows and a plus-shaped cap.
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(base.m_7918_(0, y, 0));
		for (int y = height - 2; y <= height; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if ((y < height || Math.abs(x) + Math.abs(z) <= 1) && (x != 0 || z != 0 || y == height))
						leaves.add(base.m_7918_(x, y, z));
		logs.forEach(p -> level.m_7731_(p, providedState(config, "trunk_provider"), 19));
		leaves.forEach(p -> level.m_7731_(p, providedState(config, "foliage_provider"), 19));
		out.println("grew " + logs.size() + " logs and " + leaves.size() + " leaves at " + base);
		RandomSource random = RandomSource.m_216335_(base.hashCode() * 0x9E3779B97F4A7C15L);
		for (JsonElement json : config.getAsJsonArray("decorators")) {
			ResourceLocation id = new ResourceLocation(json.getAsJsonObject().get("type").getAsString());
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id);
			if (type == null)
				throw new IllegalArgumentException("no tree decorator type " + id);
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
			type.m_70032_().decode(json).m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
			List<String> placed = level.blocks().entrySet().stream().filter(e -> e.getValue() != before.get(e.getKey())).map(e -> e.getKey() + ": " + e.getValue()).sorted().toList();
			out.println("  " + id + " placed " + (placed.isEmpty() ? "nothing" : placed));
		}
	}

	/** The state a simple_state_provider gives: its block's default state. */
	static BlockState providedState(JsonObject config, String provider) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}

	public Entity summon(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + id);
		Entity e = type.m_20615_(level);
		e.m_7678_(x, y, z, 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		return e;
	}

	/** Presses and releases a key as the client does: setDown, a client tick that consumes the click, release. */
	public void pressKey(String name) {
		if (Loader.keyMappings == null)
			throw new IllegalStateException("a dedicated server has no key bindings");
		KeyMapping key = Loader.keyMappings.mappings.stream().filter(k -> k.m_90860_().endsWith(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no key " + name));
		Client.sync(player);
		key.m_7249_(true);
		Client.tick();
		key.m_7249_(false);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			Loader.server.tick();
			Client.tick();
		}
	}

	void showMenu() {
		Client.sync(player);
		AbstractContainerMenu menu = player.f_36096_;
		out.println("menu " + (menu == player.f_36095_ ? "none" : menu.m_6772_() + " " + menu.getClass().getSimpleName()));
		if (menu != player.f_36095_)
			for (Slot s : menu.f_38839_)
				if (!s.m_7993_().m_41619_())
					out.println("  slot " + s.f_40219_ + ": " + s.m_7993_());
		for (String d : Client.render())
			out.println("  screen draws " + d);
	}

	void showPlayer() {
		out.println(player + " in " + player.m_9236_().m_46472_().m_135782_());
		out.println("  hand " + player.m_21205_() + ", offhand " + player.m_21206_() + ", armour " + player.m_6168_());
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				out.println("  inventory " + i + ": " + player.m_150109_().m_8020_(i));
		out.println("  data " + player.getPersistentData() + ", motion " + player.m_20184_() + ", advancements " + player.m_8960_().done());
	}

	void showBlock(BlockPos pos) {
		BlockEntity be = level.m_7702_(pos);
		out.println("  " + pos + ": " + level.m_8055_(pos) + (be == null ? "" : " with " + be.getClass().getSimpleName() + " " + be.getPersistentData()));
	}
}
