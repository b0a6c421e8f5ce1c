/*
 * Network message carrying two ints that makes a large chicken ridden by the sending player jump.
 * buffer writes both ints, and the FriendlyByteBuf constructor reads them back in the same order.
 * handler queues pressAction on the receiving side. registerMessage adds the class to KbMod's
 * channel during common setup.
 */
package net.mcreator.kb.network;

import java.util.function.Supplier;

import net.mcreator.kb.KbMod;
import net.mcreator.kb.entity.LargeChickenEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LargeChickenJumpMessage {
	/**
	 * Both values travel as 4-byte ints, 8 bytes per message. pressAction acts only on type 0.
	 */
	int type, pressedms;

	public LargeChickenJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the exact order buffer writes, type then pressedms. Changing the order on only one
	 * side would swap the fields.
	 */
	public LargeChickenJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LargeChickenJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LargeChickenJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline so it executes on the game thread. The packet
		// is marked handled at once, before the queued work runs.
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
		// Type 0 keeps the chicken's horizontal velocity and replaces the vertical part with 0.5.
		// If the player rides anything else, or m_20096_() is false, nothing happens.
		if (type == 0) {
			// The large chicken the player rides jumps when it stands on the ground
			if (entity.m_20202_() instanceof LargeChickenEntity _chicken && _chicken.m_20096_())
				_chicken.m_20256_(new Vec3(_chicken.m_20184_().m_7096_(), 0.5, _chicken.m_20184_().m_7094_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler are registered together and must
		// stay consistent with each other.
		KbMod.addNetworkMessage(LargeChickenJumpMessage.class, LargeChickenJumpMessage::buffer, LargeChickenJumpMessage::new, LargeChickenJumpMessage::handler);
	}
}
