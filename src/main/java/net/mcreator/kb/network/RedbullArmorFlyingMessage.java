/*
 * Network message with two ints whose handler, for type 0, runs
 * RedbullArmorFlyingOnKeyPressedProcedure on the sending player. Encoding writes type then
 * pressedms, and the buffer constructor reads them in that order. handler defers pressAction to
 * the context's work queue, and the class registers itself with KbMod during common setup through
 * the mod event bus.
 */
package net.mcreator.kb.network;

import java.util.function.Supplier;

import net.mcreator.kb.KbMod;
import net.mcreator.kb.procedures.RedbullArmorFlyingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedbullArmorFlyingMessage {
	int type, pressedms;

	public RedbullArmorFlyingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RedbullArmorFlyingMessage(FriendlyByteBuf buffer) {
		// The field order here must mirror buffer. Both sides read and write exactly two ints.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RedbullArmorFlyingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RedbullArmorFlyingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched from the context inside the queued task and handed to pressAction.
		// The packet is flagged handled before the task runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 passes the chunk check but then does nothing.
		if (type == 0) {
			RedbullArmorFlyingOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KbMod.addNetworkMessage(RedbullArmorFlyingMessage.class, RedbullArmorFlyingMessage::buffer, RedbullArmorFlyingMessage::new, RedbullArmorFlyingMessage::handler);
	}
}
