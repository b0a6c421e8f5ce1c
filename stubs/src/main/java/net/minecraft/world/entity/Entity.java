// Stand-in for Minecraft 1.20.1: Entity, with only what the kb mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps position, motion, rotation, name, fire and riders in plain fields, with no synced data,
 * saving or events; its tick only counts down timers and follows a vehicle.
 */
public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private boolean noGravity;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	/**
	 * Starts on the ground, and nothing here clears it; in the game an entity starts off the
	 * ground.
	 */
	protected boolean f_19861_ = true;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public int m_19879_() {
		return id;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360);
		m_146926_(xRot % 360);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * The partial tick is ignored; the game blends the previous and current rotation when the
	 * partial tick is not 1.
	 */
	public Vec3 m_20252_(float partial) {
		double p = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(p), -Math.sin(p), Math.cos(yaw) * Math.cos(p));
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public void m_146870_() {
		removed = true;
		if (vehicle != null)
			m_8127_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	/**
	 * Does nothing, where the game stores whether the name is shown.
	 */
	public void m_20340_(boolean b) {
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type == null ? getClass().getSimpleName() : type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Skips fire-immune entities and applies no fire protection; the game applies protection to
	 * living entities and sets the ticks on immune ones too.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20 && !m_5825_())
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_274367_(float v) {
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Always succeeds, with no ride checks or events.
	 */
	public boolean m_20329_(Entity v) {
		if (vehicle != null)
			m_8127_();
		vehicle = v;
		v.passengers.add(this);
		return true;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** The passenger that steers this entity (getControllingPassenger); none unless the entity says so. */
	public LivingEntity m_6688_() {
		return null;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	private int portalCooldown;

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/** Moves the entity to another level, keeping its position, as an empty teleporter does. */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		// Moves this same object and returns it; for entities that are not players, the game
		// copies them into a new entity and returns that.
		if (destination == null || destination == level)
			return this;
		level.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (vehicle != null)
			m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + 1, vehicle.m_20189_());
	}

	/** Moves by the entity's motion; the stand-in has no collision. Then the block it is in acts on it (checkInsideBlocks). */
	public void move() {
		if (deltaMovement.m_82553_() > 1.0E-7)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		BlockState inside = level.m_8055_(m_20183_());
		inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_5594_(null, m_20183_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(e);
		return e;
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public void onAddedToWorld() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	@Override
	public String toString() {
		return String.format("%s#%d %s at (%.1f, %.1f, %.1f)", type, id, customName != null ? "\"" + customName.getString() + "\"" : "", x, y, z) + (remainingFireTicks > 0 ? " burning " + remainingFireTicks + " t" : "");
	}
}
