// Stand-in for Minecraft 1.20.1: LivingEntity, with only what the kb mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds health, effects, equipment and item use in plain fields, with attributes taken from the
 * registered defaults or else from the base living set.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	/** Ticks left in which only a stronger hit hurts, and only by what it adds. */
	public int f_19802_;
	protected boolean f_20890_;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	/** Movement input held for the coming ticks: strafe (xxa, left +1) and forward (zza, forward +1). */
	public float f_20900_, f_20902_;
	public float f_20883_, f_20885_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (old.m_19558_(inst)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst == null)
			return false;
		effect.m_6386_(this, attributes, inst.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.m_19552_(this) && activeEffects.get(inst.m_19544_()) == inst) {
				activeEffects.remove(inst.m_19544_());
				inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> l = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			l.add(m_6844_(s));
		return l;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public net.minecraft.world.entity.MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK;
	}

	/** Finishes the item in use, as when its use time runs out. */
	public void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/**
	 * Only shrinks the stack, with none of the game's sound or food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * Only the hurt cooldown, the shield event and resistance reduce damage; there is no armor,
	 * enchantment, absorption, knockback, sound or event beyond the attack event. For example,
	 * resistance with amplifier 1 takes off 40%, so 10 becomes 6.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_() || m_20147_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float more = amount - lastHurt;
			lastHurt = amount;
			amount = more;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		if (m_21254_() && source.m_7640_() != null) {
			ShieldBlockEvent ev = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(ev))
				amount -= ev.getBlockedDamage();
		}
		if (m_21023_(MobEffects.f_19606_))
			amount *= Math.max(0, 1 - 0.2f * (m_21124_(MobEffects.f_19606_).m_19564_() + 1));
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Posts no death event, unlike the game, where a handler can cancel the death.
	 */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_()) {
			int looting = source.m_7639_() instanceof LivingEntity killer ? killer.m_21205_().getEnchantmentLevel(Enchantments.f_44982_) : 0;
			m_7472_(source, looting, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
			m_5907_();
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	public void m_21190_(InteractionHand hand) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Deals damage; the game's LivingEntity version only records the target and returns false.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (health <= 0 && !(this instanceof net.minecraft.world.entity.player.Player) && ++f_20919_ >= 20)
			m_146870_();
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
		if (!m_9236_().m_5776_())
			m_21217_();
		if (m_21023_(MobEffects.f_19620_)) {
			Vec3 v = m_20184_();
			m_20334_(v.f_82479_, v.f_82480_ + (0.05 * (m_21124_(MobEffects.f_19620_).m_19564_() + 1) - v.f_82480_) * 0.2, v.f_82481_);
		}
		if (m_20202_() == null)
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
		move();
		// Drag is a fixed 0.91 with no gravity or block friction, unlike the game.
		m_20256_(m_20184_().m_82490_(0.91));
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input (strafe, up, forward) turned to the entity's yaw, at its speed, a step a tick; no friction or collision. */
	public void m_7023_(Vec3 input) {
		if (input.m_82553_() < 1.0E-7)
			return;
		Vec3 v = (input.m_82553_() > 1 ? input.m_82541_() : input).m_82490_(speed);
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		m_6034_(m_20185_() + v.f_82479_ * cos - v.f_82481_ * sin, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_ * cos + v.f_82479_ * sin);
	}

	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" health %.1f/%.1f", health, m_21233_()) + (activeEffects.isEmpty() ? "" : " effects " + activeEffects.values());
	}
}
