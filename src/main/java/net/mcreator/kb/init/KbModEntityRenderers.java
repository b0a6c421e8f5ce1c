/*
 * Binds a client-side renderer to each of this mod's entity types and to one block entity type
 * when Forge posts the renderer registration event on the mod bus. Registration happens only on
 * the physical client, so a dedicated server never touches the renderer classes. Every projectile
 * type shares the vanilla ThrownItemRenderer, which draws the projectile as its item. Creatures,
 * capsules, sentinels and spawners each get their own renderer class, built from the context the
 * event passes in.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.block.renderer.GAArrhythmiaFieldBlockTileRenderer;
import net.mcreator.kb.client.renderer.ArrhythmiaBossRenderer;
import net.mcreator.kb.client.renderer.BossShieldRenderer;
import net.mcreator.kb.client.renderer.CreeperSupportRenderer;
import net.mcreator.kb.client.renderer.FreezeCapsuleEntityRenderer;
import net.mcreator.kb.client.renderer.GopnikRenderer;
import net.mcreator.kb.client.renderer.LargeChickenRenderer;
import net.mcreator.kb.client.renderer.LavaCapsuleEntityRenderer;
import net.mcreator.kb.client.renderer.LightCapsuleEntityRenderer;
import net.mcreator.kb.client.renderer.PlayerCheckerRenderer;
import net.mcreator.kb.client.renderer.RedSentinelRenderer;
import net.mcreator.kb.client.renderer.RnprgenspawnerentityRenderer;
import net.mcreator.kb.client.renderer.SentinelSpawnerRenderer;
import net.mcreator.kb.client.renderer.SpiderMelonEntityRenderer;
import net.mcreator.kb.client.renderer.SpiderSupportRenderer;
import net.mcreator.kb.client.renderer.WhiteSentinelRenderer;
import net.mcreator.kb.client.renderer.WhiteSentinelShieldBRenderer;
import net.mcreator.kb.client.renderer.WhiteSentinelShieldFRenderer;
import net.mcreator.kb.client.renderer.WhiteSentinelShieldLRenderer;
import net.mcreator.kb.client.renderer.WhiteSentinelShieldRRenderer;
import net.mcreator.kb.client.renderer.ZombieSupportRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for Dist.CLIENT, because the renderer registration event is
 * posted on the mod bus, not on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KbModEntities.ARRHYTHMIA_BOSS.get(), ArrhythmiaBossRenderer::new);
		event.registerEntityRenderer(KbModEntities.BOSS_SHIELD.get(), BossShieldRenderer::new);
		// The fireball and katana dash projectiles reuse ThrownItemRenderer. Every other type
		// below whose name ends in PROJECTILE does the same.
		event.registerEntityRenderer(KbModEntities.BOSS_SMALL_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.PULSEUP_KATANA_DASH_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.PLAYER_CHECKER.get(), PlayerCheckerRenderer::new);
		event.registerEntityRenderer(KbModEntities.ZOMBIE_SUPPORT.get(), ZombieSupportRenderer::new);
		event.registerEntityRenderer(KbModEntities.CREEPER_SUPPORT.get(), CreeperSupportRenderer::new);
		event.registerEntityRenderer(KbModEntities.SPIDER_SUPPORT.get(), SpiderSupportRenderer::new);
		event.registerEntityRenderer(KbModEntities.LARGE_CHICKEN.get(), LargeChickenRenderer::new);
		event.registerEntityRenderer(KbModEntities.FLASH_ULTRA_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.GOPNIK.get(), GopnikRenderer::new);
		event.registerEntityRenderer(KbModEntities.SEED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.LAVA_CAPSULE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.BLAST_CAPSULE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.FREEZE_CAPSULE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.LIGHT_CAPSULE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The capsule entities are separate types from the thrown capsule projectiles above, and
		// they get dedicated renderers instead of the item sprite.
		event.registerEntityRenderer(KbModEntities.LAVA_CAPSULE_ENTITY.get(), LavaCapsuleEntityRenderer::new);
		event.registerEntityRenderer(KbModEntities.FREEZE_CAPSULE_ENTITY.get(), FreezeCapsuleEntityRenderer::new);
		event.registerEntityRenderer(KbModEntities.LIGHT_CAPSULE_ENTITY.get(), LightCapsuleEntityRenderer::new);
		event.registerEntityRenderer(KbModEntities.RED_SENTINEL.get(), RedSentinelRenderer::new);
		event.registerEntityRenderer(KbModEntities.WHITE_SENTINEL.get(), WhiteSentinelRenderer::new);
		// The four white sentinel shields, F, B, L and R, are distinct entity types, so each needs
		// its own registration and its own renderer class.
		event.registerEntityRenderer(KbModEntities.WHITE_SENTINEL_SHIELD_F.get(), WhiteSentinelShieldFRenderer::new);
		event.registerEntityRenderer(KbModEntities.WHITE_SENTINEL_SHIELD_B.get(), WhiteSentinelShieldBRenderer::new);
		event.registerEntityRenderer(KbModEntities.WHITE_SENTINEL_SHIELD_L.get(), WhiteSentinelShieldLRenderer::new);
		event.registerEntityRenderer(KbModEntities.WHITE_SENTINEL_SHIELD_R.get(), WhiteSentinelShieldRRenderer::new);
		event.registerEntityRenderer(KbModEntities.SENTINEL_SPAWNER.get(), SentinelSpawnerRenderer::new);
		event.registerEntityRenderer(KbModEntities.BEER_CONCOCTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.SPIDER_MELON_ENTITY.get(), SpiderMelonEntityRenderer::new);
		event.registerEntityRenderer(KbModEntities.ARRHYTRHMIA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KbModEntities.RNPRGENSPAWNERENTITY.get(), RnprgenspawnerentityRenderer::new);
		// Block entity renderers use a different factory. This lambda ignores the supplied context
		// and builds GAArrhythmiaFieldBlockTileRenderer with no arguments, so that renderer gets
		// nothing from the context.
		event.registerBlockEntityRenderer(KbModBlockEntities.GA_ARRHYTHMIA_FIELD_BLOCK.get(), context -> new GAArrhythmiaFieldBlockTileRenderer());
	}
}
