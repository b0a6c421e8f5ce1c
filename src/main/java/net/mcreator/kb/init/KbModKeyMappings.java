/*
 * Defines three client key bindings, registers them on the mod bus, and on each client tick calls
 * m_90859_ on them while f_91080_ is null. Each binding overrides m_7249_ to catch the moment its
 * state flips. On that edge it sends its message to the server through KbMod.PACKET_HANDLER and
 * also runs the same message's pressAction locally with f_91074_, so both sides react.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.KbMod;
import net.mcreator.kb.network.LargeChickenJumpMessage;
import net.mcreator.kb.network.NetheriteSeedGunShootModeSwitchMessage;
import net.mcreator.kb.network.RedbullArmorFlyingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KbModKeyMappings {
	/**
	 * Reports both edges: action 0 on press, which also stores the time in
	 * REDBULL_ARMOR_FLYING_LASTPRESS, and action 1 on release with the hold time in milliseconds.
	 * For example, a press at 5000 and a release at 5750 give dt 750. It shares default key code
	 * 32 with LARGE_CHICKEN_JUMP.
	 */
	public static final KeyMapping REDBULL_ARMOR_FLYING = new KeyMapping("key.kb.redbull_armor_flying", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld fires only on a change, so repeated calls with an unchanged
			// state do nothing.
			if (isDownOld != isDown && isDown) {
				KbMod.PACKET_HANDLER.sendToServer(new RedbullArmorFlyingMessage(0, 0));
				RedbullArmorFlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KbModKeyMappings.REDBULL_ARMOR_FLYING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KbModKeyMappings.REDBULL_ARMOR_FLYING_LASTPRESS);
				KbMod.PACKET_HANDLER.sendToServer(new RedbullArmorFlyingMessage(1, dt));
				RedbullArmorFlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NETHERITE_SEED_GUN_SHOOT_MODE_SWITCH = new KeyMapping("key.kb.netherite_seed_gun_shoot_mode_switch", 66, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press edge sends a message. A release just updates isDownOld.
			if (isDownOld != isDown && isDown) {
				KbMod.PACKET_HANDLER.sendToServer(new NetheriteSeedGunShootModeSwitchMessage(0, 0));
				NetheriteSeedGunShootModeSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LARGE_CHICKEN_JUMP = new KeyMapping("key.kb.large_chicken_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KbMod.PACKET_HANDLER.sendToServer(new LargeChickenJumpMessage(0, 0));
				LargeChickenJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static and shared, but written and read only by the REDBULL_ARMOR_FLYING binding.
	 */
	private static long REDBULL_ARMOR_FLYING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REDBULL_ARMOR_FLYING);
		event.register(NETHERITE_SEED_GUN_SHOOT_MODE_SWITCH);
		event.register(LARGE_CHICKEN_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				REDBULL_ARMOR_FLYING.m_90859_();
				NETHERITE_SEED_GUN_SHOOT_MODE_SWITCH.m_90859_();
				LARGE_CHICKEN_JUMP.m_90859_();
			}
		}
	}
}
