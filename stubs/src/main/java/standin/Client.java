// Stand-in for the game host (loader, console): Client, with only what the kb mod calls.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import java.util.List;

/**
 * The game client of the integrated server: its level shows the server's blocks and entities (what the server would
 * send), its player is a copy of the server player, synced before each action, and its screens record their drawing.
 */
public class Client {
	public static Minecraft minecraft;

	static void start(MinecraftServer server) {
		minecraft = new Minecraft();
		minecraft.f_91073_ = new MirrorLevel(server);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	/** Copies what the server knows of the player and its open menu's slots to the client's, as the server's packets would. */
	public static void sync(ServerPlayer player) {
		if (minecraft == null)
			return;
		LocalPlayer local = minecraft.f_91074_;
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			local.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		local.m_20260_(player.m_6144_());
		AbstractContainerMenu menu = local.f_36096_;
		if (menu != local.f_36095_ && menu.f_38840_ == player.f_36096_.f_38840_)
			for (int i = 0; i < menu.f_38839_.size(); i++) {
				net.minecraft.world.item.ItemStack s = player.f_36096_.m_38853_(i).m_7993_();
				if (!net.minecraft.world.item.ItemStack.m_150942_(s, menu.m_38853_(i).m_7993_()) || s.m_41613_() != menu.m_38853_(i).m_7993_().m_41613_())
					menu.m_38853_(i).m_5852_(s.m_41777_());
			}
	}

	public static void tick() {
		if (minecraft == null)
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The client side of opening a menu: its own menu from the extra data, then the screen registered for its type. */
	public static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int id, FriendlyByteBuf data, Component title) {
		if (minecraft == null)
			return;
		T menu = type.create(id, minecraft.f_91074_.m_150109_(), data);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(type, menu, minecraft.f_91074_.m_150109_(), title));
	}

	/** Renders the open screen and returns what it drew. */
	public static List<String> render() {
		Screen screen = minecraft == null ? null : minecraft.f_91080_;
		if (screen == null)
			return List.of();
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	/** The client's level: it reads the server level's blocks, block entities and entities, and says it is the client. */
	static class MirrorLevel extends ClientLevel {
		private final MinecraftServer server;

		MirrorLevel(MinecraftServer server) {
			super(server, server.m_129783_().m_46472_());
			this.server = server;
		}

		@Override
		public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
			return server.m_129783_().m_8055_(pos);
		}

		@Override
		public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
			return server.m_129783_().m_7702_(pos);
		}

		@Override
		public net.minecraft.world.entity.Entity m_6815_(int id) {
			return server.m_129783_().m_6815_(id);
		}

		@Override
		public <E extends net.minecraft.world.entity.Entity> List<E> m_6443_(Class<E> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super E> filter) {
			return server.m_129783_().m_6443_(type, box, filter);
		}
	}
}
