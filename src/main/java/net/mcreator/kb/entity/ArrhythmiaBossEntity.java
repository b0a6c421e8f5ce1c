/*
 * A hostile boss mob that spawns named, persistent and equipped, hunts players in melee, and drops
 * a disk on death. Three procedures carry its custom behaviour: one after initial spawn setup, one
 * every base tick with its position, and one after death with the killer. bossInfo is shared
 * state. Players are added to the red notched bar when they start tracking the entity and removed
 * when they stop, and each server AI step sets its progress from health.
 */
package net.mcreator.kb.entity;

import javax.annotation.Nullable;

import net.mcreator.kb.init.KbModEntities;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.ArrhythmiaBossEntityDiesProcedure;
import net.mcreator.kb.procedures.ArrhythmiaBossOnEntityTickUpdateProcedure;
import net.mcreator.kb.procedures.ArrhythmiaBossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrhythmiaBossEntity extends Monster {
	/**
	 * Field initialisers run before the constructor body, so the bar title comes from the display
	 * name before the custom name below is assigned.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Used when a spawn packet arrives; delegates to the main constructor with the registered
	 * ARRHYTHMIA_BOSS type.
	 */
	public ArrhythmiaBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KbModEntities.ARRHYTHMIA_BOSS.get(), world);
	}

	public ArrhythmiaBossEntity(EntityType<ArrhythmiaBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Experience reward given when killed.
		f_21364_ = 900;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Охранник Склада"));
		this.m_20340_(true);
		// Marks the mob persistent; together with m_6785_ returning false, it is never despawned
		// for being far from players.
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KbModItems.PULSEUP_KATANA.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KbModItems.NETHERITE_SHIRT_CHESTPLATE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target selector, priority 1: the nearest player, with no line-of-sight requirement and
		// no nearby-only restriction.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Melee at speed modifier 1.2; true keeps chasing the target even when it cannot be seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is the boss's own width squared plus the target's width; for
				// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// An empty class array means no attacker types are excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// Riding offset applied when this mob sits on another entity.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The disk is dropped in addition to the loot the superclass produces.
		this.m_19983_(new ItemStack(KbModItems.FURY_OF_THE_WAREHOUSE_DISK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused before super runs, so it takes no health and returns
		// false.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling; source.m_7639_() can be null when no entity
		// caused the damage.
		ArrhythmiaBossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after vanilla spawn setup, and the superclass result is returned unchanged.
		ArrhythmiaBossOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ArrhythmiaBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from changing dimensions.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the fraction of health left; 375 of 750 gives 0.5, which fills half the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Base values: movement speed 0.3, max health 750, armor 6.5, attack damage 6 and follow range
	 * 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 6.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
