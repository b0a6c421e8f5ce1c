/*
 * A creeper subclass that fights for others. It hunts monsters and GopnikEntity mobs, keeps away
 * from players and other support creepers, wears a helmet, and gives no experience. After Creeper
 * registers its goals, every target goal is removed and a new set is added. Three goals (monster
 * targeting, melee and retaliation) must pass SpiderSupportTargetChangerProcedure both to start
 * and to continue, so that procedure gates most of its combat; the Gopnik targeting goal does not
 * consult it. A tick procedure runs after each base tick.
 */
package net.mcreator.kb.entity;

import net.mcreator.kb.init.KbModEntities;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.CreeperSupportnEntityTickUpdateProcedure;
import net.mcreator.kb.procedures.SpiderSupportTargetChangerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperSupportEntity extends Creeper {
	public CreeperSupportEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KbModEntities.CREEPER_SUPPORT.get(), world);
	}

	public CreeperSupportEntity(EntityType<CreeperSupportEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Zero experience reward on death.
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
		// The predicate matches every goal, so all target goals added by Creeper.super are
		// dropped, including its player targeting; the goal selector keeps the ones Creeper added.
		this.f_21346_.m_262460_(goal -> true);
		// Any Monster is a candidate target, and since this class extends Creeper, other support
		// creepers qualify too.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CreeperSupportEntity.this.m_20185_();
				double y = CreeperSupportEntity.this.m_20186_();
				double z = CreeperSupportEntity.this.m_20189_();
				Entity entity = CreeperSupportEntity.this;
				Level world = CreeperSupportEntity.this.m_9236_();
				// The && short-circuits, so the procedure is consulted only after the vanilla
				// target search succeeds.
				return super.m_8036_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CreeperSupportEntity.this.m_20185_();
				double y = CreeperSupportEntity.this.m_20186_();
				double z = CreeperSupportEntity.this.m_20189_();
				Entity entity = CreeperSupportEntity.this;
				Level world = CreeperSupportEntity.this.m_9236_();
				// Checked again on every continue test, so a false result drops a target that was
				// already chosen.
				return super.m_8045_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}
		});
		// Gopnik targeting has no procedure gate and stays active whatever the procedure returns.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, GopnikEntity.class, false, false));
		// Flees players within 6 blocks, at speed 1 when walking and 1.2 when sprinting.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, 6f, 1, 1.2));
		// Flees other support creepers the same way, which keeps them spread apart.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, CreeperSupportEntity.class, 6f, 1, 1.2));
		// false means the chase stops once the target can no longer be seen.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is fixed at 4, so a hit lands within 2 blocks whatever the
				// size of the target.
				return 4;
			}

			@Override
			public boolean m_8036_() {
				double x = CreeperSupportEntity.this.m_20185_();
				double y = CreeperSupportEntity.this.m_20186_();
				double z = CreeperSupportEntity.this.m_20189_();
				Entity entity = CreeperSupportEntity.this;
				Level world = CreeperSupportEntity.this.m_9236_();
				return super.m_8036_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CreeperSupportEntity.this.m_20185_();
				double y = CreeperSupportEntity.this.m_20186_();
				double z = CreeperSupportEntity.this.m_20189_();
				Entity entity = CreeperSupportEntity.this;
				Level world = CreeperSupportEntity.this.m_9236_();
				return super.m_8045_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Retaliation against any attacker, gated by the same procedure as the other combat goals.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				double x = CreeperSupportEntity.this.m_20185_();
				double y = CreeperSupportEntity.this.m_20186_();
				double z = CreeperSupportEntity.this.m_20189_();
				Entity entity = CreeperSupportEntity.this;
				Level world = CreeperSupportEntity.this.m_9236_();
				return super.m_8036_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CreeperSupportEntity.this.m_20185_();
				double y = CreeperSupportEntity.this.m_20186_();
				double z = CreeperSupportEntity.this.m_20189_();
				Entity entity = CreeperSupportEntity.this;
				Level world = CreeperSupportEntity.this.m_9236_();
				return super.m_8045_() && SpiderSupportTargetChangerProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick with the current level, position and this entity.
		CreeperSupportnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Has the same name as the static attribute factory on Creeper and so hides it. Values: speed
	 * 0.3, max health 10, armor 2, attack damage 3 and follow range 64.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
