/*
 * An arrow-type projectile shown as the LAVA_CAPSULE item. It runs
 * LavaCapsuleProjectileProjectileHitsBlockProcedure at its own coordinates when it strikes a block
 * or an entity. shoot builds one from a shooter, launches it along the shooter's view, applies the
 * given damage and knockback, adds it to the world and plays the arrow-shot sound. After each
 * tick, a true f_36703_ makes it call m_146870_ on itself.
 */
package net.mcreator.kb.entity;

import net.mcreator.kb.init.KbModEntities;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.procedures.LavaCapsuleProjectileProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaCapsuleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; only the registered LAVA_CAPSULE_PROJECTILE type and the level are
	 * used.
	 */
	public LavaCapsuleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KbModEntities.LAVA_CAPSULE_PROJECTILE.get(), world);
	}

	public LavaCapsuleProjectileEntity(EntityType<? extends LavaCapsuleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LavaCapsuleProjectileEntity(EntityType<? extends LavaCapsuleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, matching the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Both this and m_7941_ return a fresh LAVA_CAPSULE stack on every call. This one exists
		// only on the client.
		return new ItemStack(KbModItems.LAVA_CAPSULE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KbModItems.LAVA_CAPSULE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the projectile's own position, not the hit entity's, after the superclass
		// handling. The block case below passes the same arguments, so the procedure cannot tell
		// the two kinds of hit apart.
		LavaCapsuleProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		LavaCapsuleProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so a tick that sets f_36703_ also ends with
		// m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LavaCapsuleProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LavaCapsuleProjectileEntity entityarrow = new LavaCapsuleProjectileEntity(KbModEntities.LAVA_CAPSULE_PROJECTILE.get(), entity, world);
		// The direction comes from entity.m_20252_(1), the speed is power * 2 (2 for power 1), and
		// the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is looked up by name in the Forge registry and played at the shooter's block
		// position. The pitch is 1 / (r * 0.5 + 1) + power / 2, so r = 0.5 and power 1 give 0.8 +
		// 0.5 = 1.3.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
