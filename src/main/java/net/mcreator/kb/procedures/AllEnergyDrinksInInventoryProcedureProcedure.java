/*
 * Grants the advancement kb:all_energy_drinks_in_inventory to a server player who carries all 18
 * listed mod items at once. A Forge player tick listener feeds each player into the private
 * execute. That method checks the inventory once per item with m_36063_ and stops at the first
 * item that is missing. Only when all 18 checks pass does it look up the advancement and award its
 * open criteria.
 */
package net.mcreator.kb.procedures;

import javax.annotation.Nullable;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllEnergyDrinksInInventoryProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick fires in two phases, and filtering on END makes the check run once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null as the event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each nested level rebuilds the Player pattern and tests a fresh single ItemStack. A
		// non-Player entity makes the first test false, so nothing below it runs.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.PULSAP.get())) : false)) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.MONSTER.get())) : false)) {
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.DRIVE.get())) : false)) {
					if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.TORNADO.get())) : false)) {
						if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.TORNADO_CACTUS.get())) : false)) {
							if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.FLASH.get())) : false)) {
								if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.FLASH_MIX.get())) : false)) {
									if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.FLASH_LIME.get())) : false)) {
										if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.DOUBLE_YOU_GREEN.get())) : false)) {
											if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.DOUBLE_YOU_RED.get())) : false)) {
												if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.MONSTER_WHITE.get())) : false)) {
													if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.MONSTER_PUNCH.get())) : false)) {
														if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.FLASH_ULTRA.get())) : false)) {
															if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.TORNADO_WATERMELON.get())) : false)) {
																if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.RED_BULL.get())) : false)) {
																	if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.REDSTONE_PUNCH_ENERGY.get())) : false)) {
																		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.CRAZY_DIAMOND_ENERGY.get())) : false)) {
																			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KbModItems.PULSEUP_DOUBLE_ENERGY.get())) : false)) {
																				// Even a Player holding all 18 items gets nothing
																				// unless it is a ServerPlayer, because awarding
																				// needs the server's advancement lookup on f_8924_.
																				if (entity instanceof ServerPlayer _player) {
																					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kb:all_energy_drinks_in_inventory"));
																					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																					// If m_8193_ already reports true nothing is done.
																					// Otherwise every criterion name from m_8219_ is
																					// passed to m_135988_ with the advancement, so
																					// repeated ticks while all items are held skip once
																					// this test passes.
																					if (!_ap.m_8193_()) {
																						for (String criteria : _ap.m_8219_())
																							_player.m_8960_().m_135988_(_adv, criteria);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
