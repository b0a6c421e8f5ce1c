/*
 * Declares every entity type under the "kb" namespace, each built from a Forge EntityType builder
 * and handed to a DeferredRegister that creates the type only when the entity registry is
 * populated. Registration, one-time per-class setup and attribute creation happen at three
 * separate lifecycle points: static field initialisation queues the 30 types, the common-setup
 * event runs the static init() of the 20 types that get attributes, and the attribute event puts
 * an attribute set for those same 20 types. The 10 MISC-category projectile types take part only
 * in registration. Adding a living type means touching all three places.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.entity.ArrhythmiaBossEntity;
import net.mcreator.kb.entity.ArrhytrhmiaProjectileEntity;
import net.mcreator.kb.entity.BeerConcoctionProjectileEntity;
import net.mcreator.kb.entity.BlastCapsuleProjectileEntity;
import net.mcreator.kb.entity.BossShieldEntity;
import net.mcreator.kb.entity.BossSmallFireballProjectileEntity;
import net.mcreator.kb.entity.CreeperSupportEntity;
import net.mcreator.kb.entity.FlashUltraWandProjectileEntity;
import net.mcreator.kb.entity.FreezeCapsuleEntityEntity;
import net.mcreator.kb.entity.FreezeCapsuleProjectileEntity;
import net.mcreator.kb.entity.GopnikEntity;
import net.mcreator.kb.entity.LargeChickenEntity;
import net.mcreator.kb.entity.LavaCapsuleEntityEntity;
import net.mcreator.kb.entity.LavaCapsuleProjectileEntity;
import net.mcreator.kb.entity.LightCapsuleEntityEntity;
import net.mcreator.kb.entity.LightCapsuleProjectileEntity;
import net.mcreator.kb.entity.PlayerCheckerEntity;
import net.mcreator.kb.entity.PulseupKatanaDashAttackProjectileEntity;
import net.mcreator.kb.entity.RedSentinelEntity;
import net.mcreator.kb.entity.RnprgenspawnerentityEntity;
import net.mcreator.kb.entity.SeedProjectileEntity;
import net.mcreator.kb.entity.SentinelSpawnerEntity;
import net.mcreator.kb.entity.SpiderMelonEntityEntity;
import net.mcreator.kb.entity.SpiderSupportEntity;
import net.mcreator.kb.entity.WhiteSentinelEntity;
import net.mcreator.kb.entity.WhiteSentinelShieldBEntity;
import net.mcreator.kb.entity.WhiteSentinelShieldFEntity;
import net.mcreator.kb.entity.WhiteSentinelShieldLEntity;
import net.mcreator.kb.entity.WhiteSentinelShieldREntity;
import net.mcreator.kb.entity.ZombieSupportEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KbModEntities {
	/**
	 * Must stay the first static field: static initialisers run in source order and every field
	 * below calls register(), which uses REGISTRY, so moving it lower would leave it null during
	 * those calls. Nothing queued here exists until REGISTRY is attached to the mod event bus;
	 * until then get() on any RegistryObject below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kb");
	/**
	 * The living types in this file share one builder shape: velocity updates on, update interval
	 * 3, a client factory set to the same constructor reference as the server one, so a client
	 * receiving a spawn packet builds the same class. Most use tracking range 64; the exceptions
	 * are noted at their own fields.
	 */
	public static final RegistryObject<EntityType<ArrhythmiaBossEntity>> ARRHYTHMIA_BOSS = register("arrhythmia_boss",
			EntityType.Builder.<ArrhythmiaBossEntity>m_20704_(ArrhythmiaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrhythmiaBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossShieldEntity>> BOSS_SHIELD = register("boss_shield", EntityType.Builder.<BossShieldEntity>m_20704_(BossShieldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossShieldEntity::new).m_20699_(0.05f, 0.05f));
	/**
	 * The projectile types (category MISC) differ from the mobs in two ways kept consistently:
	 * update interval 1 instead of 3, so position updates go out every tick rather than every
	 * third, and no entry in init or registerAttributes, so they must not be given attributes as
	 * if they were living entities.
	 */
	public static final RegistryObject<EntityType<BossSmallFireballProjectileEntity>> BOSS_SMALL_FIREBALL_PROJECTILE = register("boss_small_fireball_projectile",
			EntityType.Builder.<BossSmallFireballProjectileEntity>m_20704_(BossSmallFireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BossSmallFireballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulseupKatanaDashAttackProjectileEntity>> PULSEUP_KATANA_DASH_ATTACK_PROJECTILE = register("pulseup_katana_dash_attack_projectile",
			EntityType.Builder.<PulseupKatanaDashAttackProjectileEntity>m_20704_(PulseupKatanaDashAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PulseupKatanaDashAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although MISC like the projectiles, this type has an init() call and an attribute entry
	 * below, so it must stay in both lists. Its tracking range of 0 is the lowest in the file, and
	 * it is the only MISC type whose chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<PlayerCheckerEntity>> PLAYER_CHECKER = register("player_checker",
			EntityType.Builder.<PlayerCheckerEntity>m_20704_(PlayerCheckerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(PlayerCheckerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSupportEntity>> ZOMBIE_SUPPORT = register("zombie_support", EntityType.Builder.<ZombieSupportEntity>m_20704_(ZombieSupportEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSupportEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperSupportEntity>> CREEPER_SUPPORT = register("creeper_support", EntityType.Builder.<CreeperSupportEntity>m_20704_(CreeperSupportEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperSupportEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SpiderSupportEntity>> SPIDER_SUPPORT = register("spider_support", EntityType.Builder.<SpiderSupportEntity>m_20704_(SpiderSupportEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderSupportEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LargeChickenEntity>> LARGE_CHICKEN = register("large_chicken", EntityType.Builder.<LargeChickenEntity>m_20704_(LargeChickenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FlashUltraWandProjectileEntity>> FLASH_ULTRA_WAND_PROJECTILE = register("flash_ultra_wand_projectile",
			EntityType.Builder.<FlashUltraWandProjectileEntity>m_20704_(FlashUltraWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlashUltraWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 6 is unique to this type; the other CREATURE mobs around it use 64.
	 */
	public static final RegistryObject<EntityType<GopnikEntity>> GOPNIK = register("gopnik", EntityType.Builder.<GopnikEntity>m_20704_(GopnikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(GopnikEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Seed, lava, blast, freeze and light projectiles repeat the exact projectile settings from
	 * BOSS_SMALL_FIREBALL_PROJECTILE, differing only in class and registry key.
	 */
	public static final RegistryObject<EntityType<SeedProjectileEntity>> SEED_PROJECTILE = register("seed_projectile", EntityType.Builder.<SeedProjectileEntity>m_20704_(SeedProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SeedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaCapsuleProjectileEntity>> LAVA_CAPSULE_PROJECTILE = register("lava_capsule_projectile",
			EntityType.Builder.<LavaCapsuleProjectileEntity>m_20704_(LavaCapsuleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LavaCapsuleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlastCapsuleProjectileEntity>> BLAST_CAPSULE_PROJECTILE = register("blast_capsule_projectile",
			EntityType.Builder.<BlastCapsuleProjectileEntity>m_20704_(BlastCapsuleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlastCapsuleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeCapsuleProjectileEntity>> FREEZE_CAPSULE_PROJECTILE = register("freeze_capsule_projectile",
			EntityType.Builder.<FreezeCapsuleProjectileEntity>m_20704_(FreezeCapsuleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeCapsuleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightCapsuleProjectileEntity>> LIGHT_CAPSULE_PROJECTILE = register("light_capsule_projectile",
			EntityType.Builder.<LightCapsuleProjectileEntity>m_20704_(LightCapsuleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightCapsuleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three capsule entities below are CREATURE types with identical settings, including
	 * tracking range 1, far shorter than the 64 most types use. Each has a matching MISC
	 * projectile type registered above, and only these non-projectile ones appear in the attribute
	 * event.
	 */
	public static final RegistryObject<EntityType<LavaCapsuleEntityEntity>> LAVA_CAPSULE_ENTITY = register("lava_capsule_entity", EntityType.Builder.<LavaCapsuleEntityEntity>m_20704_(LavaCapsuleEntityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(LavaCapsuleEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeCapsuleEntityEntity>> FREEZE_CAPSULE_ENTITY = register("freeze_capsule_entity", EntityType.Builder.<FreezeCapsuleEntityEntity>m_20704_(FreezeCapsuleEntityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(FreezeCapsuleEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightCapsuleEntityEntity>> LIGHT_CAPSULE_ENTITY = register("light_capsule_entity", EntityType.Builder.<LightCapsuleEntityEntity>m_20704_(LightCapsuleEntityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(LightCapsuleEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * From here to SENTINEL_SPAWNER every type adds m_20719_ to the chain, as the capsule entities
	 * and PLAYER_CHECKER do; the earlier mobs and all projectiles omit it.
	 */
	public static final RegistryObject<EntityType<RedSentinelEntity>> RED_SENTINEL = register("red_sentinel", EntityType.Builder.<RedSentinelEntity>m_20704_(RedSentinelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSentinelEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * WHITE_SENTINEL passes 4.5f and 12f to m_20699_, well above the values any other type here
	 * uses. The four shield types after it share one builder setup, differing only in class,
	 * registry key and the F, B, L or R suffix.
	 */
	public static final RegistryObject<EntityType<WhiteSentinelEntity>> WHITE_SENTINEL = register("white_sentinel", EntityType.Builder.<WhiteSentinelEntity>m_20704_(WhiteSentinelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteSentinelEntity::new).m_20719_().m_20699_(4.5f, 12f));
	public static final RegistryObject<EntityType<WhiteSentinelShieldFEntity>> WHITE_SENTINEL_SHIELD_F = register("white_sentinel_shield_f",
			EntityType.Builder.<WhiteSentinelShieldFEntity>m_20704_(WhiteSentinelShieldFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSentinelShieldFEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WhiteSentinelShieldBEntity>> WHITE_SENTINEL_SHIELD_B = register("white_sentinel_shield_b",
			EntityType.Builder.<WhiteSentinelShieldBEntity>m_20704_(WhiteSentinelShieldBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSentinelShieldBEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WhiteSentinelShieldLEntity>> WHITE_SENTINEL_SHIELD_L = register("white_sentinel_shield_l",
			EntityType.Builder.<WhiteSentinelShieldLEntity>m_20704_(WhiteSentinelShieldLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSentinelShieldLEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WhiteSentinelShieldREntity>> WHITE_SENTINEL_SHIELD_R = register("white_sentinel_shield_r",
			EntityType.Builder.<WhiteSentinelShieldREntity>m_20704_(WhiteSentinelShieldREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSentinelShieldREntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * A CREATURE type registered with attributes like the mobs; it keeps range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<SentinelSpawnerEntity>> SENTINEL_SPAWNER = register("sentinel_spawner", EntityType.Builder.<SentinelSpawnerEntity>m_20704_(SentinelSpawnerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeerConcoctionProjectileEntity>> BEER_CONCOCTION_PROJECTILE = register("beer_concoction_projectile",
			EntityType.Builder.<BeerConcoctionProjectileEntity>m_20704_(BeerConcoctionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BeerConcoctionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPIDER_MELON_ENTITY passes the same 1.4f and 0.9f to m_20699_ as SPIDER_SUPPORT but is a
	 * MONSTER rather than a CREATURE.
	 */
	public static final RegistryObject<EntityType<SpiderMelonEntityEntity>> SPIDER_MELON_ENTITY = register("spider_melon_entity",
			EntityType.Builder.<SpiderMelonEntityEntity>m_20704_(SpiderMelonEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderMelonEntityEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The registry key keeps the same spelling as the class and field name; renaming any of the
	 * three would change the stored id, so existing saves would no longer match it.
	 */
	public static final RegistryObject<EntityType<ArrhytrhmiaProjectileEntity>> ARRHYTRHMIA_PROJECTILE = register("arrhytrhmia_projectile",
			EntityType.Builder.<ArrhytrhmiaProjectileEntity>m_20704_(ArrhytrhmiaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArrhytrhmiaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the capsule entities' tracking range of 1 and m_20719_, but passes the same 0.4f and
	 * 0.7f to m_20699_ as LARGE_CHICKEN.
	 */
	public static final RegistryObject<EntityType<RnprgenspawnerentityEntity>> RNPRGENSPAWNERENTITY = register("rnprgenspawnerentity",
			EntityType.Builder.<RnprgenspawnerentityEntity>m_20704_(RnprgenspawnerentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(RnprgenspawnerentityEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Every field goes through this helper, so each builder is captured once and completed later
	 * with the same string used as its registry key, keeping the two from drifting apart. The name
	 * must be a valid lowercase resource path, and DeferredRegister rejects a second registration
	 * under an already used name with an IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when Forge fires the entity registry event, not at class load, so
		// the builder is finished at that point; the returned RegistryObject is just a handle
		// until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel with other mods' handlers, so the per-class init()
	 * calls are not made directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel dispatch finishes; the
		// calls inside then run one after another in the listed order. Any exception thrown by one
		// init() stops those after it in this lambda.
		event.enqueueWork(() -> {
			// This list covers exactly the 20 types that receive attributes in registerAttributes
			// and none of the 10 projectile types; keep both lists in step when adding or removing
			// a living type.
			ArrhythmiaBossEntity.init();
			BossShieldEntity.init();
			PlayerCheckerEntity.init();
			ZombieSupportEntity.init();
			CreeperSupportEntity.init();
			SpiderSupportEntity.init();
			LargeChickenEntity.init();
			GopnikEntity.init();
			LavaCapsuleEntityEntity.init();
			FreezeCapsuleEntityEntity.init();
			LightCapsuleEntityEntity.init();
			RedSentinelEntity.init();
			WhiteSentinelEntity.init();
			WhiteSentinelShieldFEntity.init();
			WhiteSentinelShieldBEntity.init();
			WhiteSentinelShieldLEntity.init();
			WhiteSentinelShieldREntity.init();
			SentinelSpawnerEntity.init();
			SpiderMelonEntityEntity.init();
			RnprgenspawnerentityEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type; this event fires after the
	 * registries are populated, which is why get() on the RegistryObject fields is valid here but
	 * would fail in a static initialiser.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with the attribute builder from its own class, then
		// calls m_22265_ on that builder; event.put takes the type and the result, so a type
		// paired with another class's attributes would still compile.
		event.put(ARRHYTHMIA_BOSS.get(), ArrhythmiaBossEntity.createAttributes().m_22265_());
		event.put(BOSS_SHIELD.get(), BossShieldEntity.createAttributes().m_22265_());
		event.put(PLAYER_CHECKER.get(), PlayerCheckerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SUPPORT.get(), ZombieSupportEntity.createAttributes().m_22265_());
		// CREEPER_SUPPORT and SPIDER_SUPPORT are the only two entries that take their attribute
		// builder from m_32318_ and m_33815_ rather than a createAttributes method on their class;
		// the rest follow the createAttributes pattern.
		event.put(CREEPER_SUPPORT.get(), CreeperSupportEntity.m_32318_().m_22265_());
		event.put(SPIDER_SUPPORT.get(), SpiderSupportEntity.m_33815_().m_22265_());
		event.put(LARGE_CHICKEN.get(), LargeChickenEntity.createAttributes().m_22265_());
		event.put(GOPNIK.get(), GopnikEntity.createAttributes().m_22265_());
		event.put(LAVA_CAPSULE_ENTITY.get(), LavaCapsuleEntityEntity.createAttributes().m_22265_());
		event.put(FREEZE_CAPSULE_ENTITY.get(), FreezeCapsuleEntityEntity.createAttributes().m_22265_());
		event.put(LIGHT_CAPSULE_ENTITY.get(), LightCapsuleEntityEntity.createAttributes().m_22265_());
		event.put(RED_SENTINEL.get(), RedSentinelEntity.createAttributes().m_22265_());
		event.put(WHITE_SENTINEL.get(), WhiteSentinelEntity.createAttributes().m_22265_());
		event.put(WHITE_SENTINEL_SHIELD_F.get(), WhiteSentinelShieldFEntity.createAttributes().m_22265_());
		event.put(WHITE_SENTINEL_SHIELD_B.get(), WhiteSentinelShieldBEntity.createAttributes().m_22265_());
		event.put(WHITE_SENTINEL_SHIELD_L.get(), WhiteSentinelShieldLEntity.createAttributes().m_22265_());
		event.put(WHITE_SENTINEL_SHIELD_R.get(), WhiteSentinelShieldREntity.createAttributes().m_22265_());
		event.put(SENTINEL_SPAWNER.get(), SentinelSpawnerEntity.createAttributes().m_22265_());
		event.put(SPIDER_MELON_ENTITY.get(), SpiderMelonEntityEntity.createAttributes().m_22265_());
		// The final entry keeps the count at 20, matching the init() list; a living type missing
		// here has no attribute set when the game checks for one.
		event.put(RNPRGENSPAWNERENTITY.get(), RnprgenspawnerentityEntity.createAttributes().m_22265_());
	}
}
