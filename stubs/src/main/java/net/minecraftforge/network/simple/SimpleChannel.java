// Stand-in for Forge 47: SimpleChannel, with only what the kb mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** Sends a message through its encoder, a buffer and its decoder to its handler, with the client's player as sender. */
public class SimpleChannel {
	/** The player that the client's messages reach the server as; the host sets it when a client joins. */
	public static ServerPlayer clientConnection;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientConnection);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> context);
	}
}
