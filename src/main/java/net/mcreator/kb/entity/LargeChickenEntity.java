/*
 * Rideable pathfinding mob. It wanders, looks around and floats on its own, and any player who
 * interacts with it is mounted on it. While it has a passenger, travel ignores the supplied
 * direction and instead steers by the first passenger's rotation and movement input. The same
 * first passenger is reported as the controlling rider.
 */
package net.mcreator.kb.entity;

import net.mcreator.kb.init.KbModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LargeChickenEntity extends PathfinderMob {
	public LargeChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for the Forge spawn packet. It delegates to the typed constructor.
		this(KbModEntities.LARGE_CHICKEN.get(), world);
	}

	/**
	 * Step height 0.6, no experience reward, and AI explicitly enabled.
	 */
	public LargeChickenEntity(EntityType<LargeChickenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win when goals conflict, so strolling at 1 comes before looking around at 2
	 * and floating at 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * The base interaction result is discarded. The player is always told to start riding this
	 * mob, and SUCCESS is returned whatever the outcome of mounting.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * With passengers, the list is non-empty, so the entity here is non-null. The mob copies the
	 * rider's yaw to its body and head and takes half the rider's pitch. If the rider is not a
	 * LivingEntity, the method returns without moving, so the mob stands still that tick.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Moves at the mob's own movement-speed attribute. The rider's strafe and forward
			// inputs become x and z, and the vertical input is always 0. Without passengers, the
			// normal travel direction is used.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Returns the first passenger only if it is a LivingEntity, and null when there is no rider or
	 * the rider is not living.
	 */
	@Override
	public LivingEntity m_6688_() {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		return entity instanceof LivingEntity passenger ? passenger : null;
	}

	public static void init() {
	}

	/**
	 * Same defaults as the capsule mobs except for max health, which is 20. Speed is 0.3, armor 0,
	 * attack damage 3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
