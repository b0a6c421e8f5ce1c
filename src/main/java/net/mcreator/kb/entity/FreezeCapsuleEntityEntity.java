/*
 * Pathfinding mob with no goals of its own. It runs the freeze-capsule tick procedure every base
 * tick, passing its level, position and itself. It gives no experience, keeps its AI on, and has
 * 10 health, 0.3 speed, armor 0, attack damage 3 and follow range 16.
 */
package net.mcreator.kb.entity;

import net.mcreator.kb.init.KbModEntities;
import net.mcreator.kb.procedures.FreezeCapsuleEntityOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FreezeCapsuleEntityEntity extends PathfinderMob {
	public FreezeCapsuleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor. It delegates to the typed constructor so the same setup
		// applies on both sides.
		this(KbModEntities.FREEZE_CAPSULE_ENTITY.get(), world);
	}

	/**
	 * Step height 0.6, zero experience reward, and AI left enabled.
	 */
	public FreezeCapsuleEntityEntity(EntityType<FreezeCapsuleEntityEntity> type, Level world) {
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
	 * The procedure runs after the base tick each time, so it sees the position and state the base
	 * tick has just updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FreezeCapsuleEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Overrides the default mob attributes with the values listed in the file overview.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
