/*
 * Defines a PathfinderMob with a dried-pasta helmet and vanilla zombie sounds, using the same goal
 * layout as SpiderSupportEntity and the same SpiderSupportTargetChangerProcedure gate. Its goals
 * are added to f_21345_ and f_21346_ on top of whatever super.m_8099_() leaves there, because no
 * predicate is passed to m_262460_ here. Player-sourced damage is turned away in m_6469_ before
 * super sees it. Each tick passes the level, position and this entity to
 * ZombieSupportOnEntityTickUpdateProcedure after the inherited tick. createAttributes gives higher
 * second and third attribute values than the spider.
 */
package net.mcreator.kb.entity;

import net.mcreator.kb.init.KbModEntities;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.SpiderSupportTargetChangerProcedure;
import net.mcreator.kb.procedures.ZombieSupportOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieSupportEntity extends PathfinderMob {

	/**
	 * Rebuilds the entity on the receiving side from the spawn packet of m_5654_, using the
	 * registered ZOMBIE_SUPPORT type.
	 */
	public ZombieSupportEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KbModEntities.ZOMBIE_SUPPORT.get(), world);
	}

	/**
	 * Puts the helmet in the HEAD slot during construction, so each instance starts with its own
	 * fresh ItemStack.
	 */
	public ZombieSupportEntity(EntityType<ZombieSupportEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KbModItems.DRIED_PASTA_ARMOR_ARMOR_HELMET.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The avoidance distance from players is 3, half of SpiderSupportEntity's 6, with the same
		// speed factors 1 and 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 3, 1, 1.2));
		// Reuses the spider's gate procedure. With &&, the procedure is consulted only when the
		// inherited start check already passes.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieSupportEntity.this.m_20185_();
				double y = ZombieSupportEntity.this.m_20186_();
				double z = ZombieSupportEntity.this.m_20189_();
				Entity entity = ZombieSupportEntity.this;
				Level world = ZombieSupportEntity.this.m_9236_();
				return super.m_8036_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}

			// Gating the continue check as well means a false procedure result drops a Monster
			// target mid-pursuit.
			@Override
			public boolean m_8045_() {
				double x = ZombieSupportEntity.this.m_20185_();
				double y = ZombieSupportEntity.this.m_20186_();
				double z = ZombieSupportEntity.this.m_20189_();
				Entity entity = ZombieSupportEntity.this;
				Level world = ZombieSupportEntity.this.m_9236_();
				return super.m_8045_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}
		});
		// This GopnikEntity goal has no gate. Only the melee goal below still depends on the
		// procedure when acting on such a target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GopnikEntity.class, false, false));
		// The third argument is true, where the spider passes false; otherwise this matches
		// SpiderSupportEntity's melee goal.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			// Squares this mob's m_20205_ value and adds the target's unsquared. Values of 0.6 and
			// 0.6 give 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = ZombieSupportEntity.this.m_20185_();
				double y = ZombieSupportEntity.this.m_20186_();
				double z = ZombieSupportEntity.this.m_20189_();
				Entity entity = ZombieSupportEntity.this;
				Level world = ZombieSupportEntity.this.m_9236_();
				return super.m_8036_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZombieSupportEntity.this.m_20185_();
				double y = ZombieSupportEntity.this.m_20186_();
				double z = ZombieSupportEntity.this.m_20189_();
				Entity entity = ZombieSupportEntity.this;
				Level world = ZombieSupportEntity.this.m_9236_();
				return super.m_8045_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// The same gated hurt-by goal as the spider's, but without the trailing m_26044_() call.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ZombieSupportEntity.this.m_20185_();
				double y = ZombieSupportEntity.this.m_20186_();
				double z = ZombieSupportEntity.this.m_20189_();
				Entity entity = ZombieSupportEntity.this;
				Level world = ZombieSupportEntity.this.m_9236_();
				return super.m_8036_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZombieSupportEntity.this.m_20185_();
				double y = ZombieSupportEntity.this.m_20186_();
				double z = ZombieSupportEntity.this.m_20189_();
				Entity entity = ZombieSupportEntity.this;
				Level world = ZombieSupportEntity.this.m_9236_();
				return super.m_8045_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * SpiderSupportEntity returns MobType.f_21640_ here instead.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns the constant -0.35 on every call; SpiderSupportEntity keeps the inherited m_6049_.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		// Names without a namespace resolve in minecraft, so these lookups pull the vanilla zombie
		// sounds from Forge's registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Sends the step sound directly through m_5496_ with 0.15 and 1, so nothing is returned to
		// a caller.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * Any Player returned by m_7640_ gets false and super is skipped entirely; all other sources
	 * are passed through.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs the inherited tick first; the procedure then receives the level, the current
	 * coordinates and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ZombieSupportOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Built like the spider's m_33815_ from Mob.m_21552_(), reassigning builder after each
	 * m_22268_ call. The values are 0.3, 20, 5, 4 and 64, which differ from the spider's only in
	 * the second and third.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
