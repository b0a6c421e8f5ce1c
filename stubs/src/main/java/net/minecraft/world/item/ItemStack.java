// Stand-in for Minecraft 1.20.1: ItemStack, with only what the kb mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraft.core.Direction;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;
	private Component hoverName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag capNbt) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null || this.item == Items.f_41852_ ? 0 : count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capNbt);
		if (capNbt != null && capabilities instanceof ICapabilitySerializable<?> s)
			deserialize(s, capNbt);
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.nbt.Tag> void deserialize(ICapabilitySerializable<T> s, CompoundTag nbt) {
		s.deserializeNBT((T) nbt);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		CompoundTag capNbt = capabilities instanceof ICapabilitySerializable<?> s && s.serializeNBT() instanceof CompoundTag c ? c : null;
		ItemStack copy = new ItemStack(item, count, capNbt);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.damage = damage;
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	/**
	 * Ignores Unbreaking, which in the game can cancel each point of damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, Object player) {
		if (!m_41763_())
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	public boolean m_41788_() {
		return hoverName != null;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	public void m_41666_(Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, world, entity, slot, selected);
	}

	public void m_41678_(Level world, Player player, int amount) {
		m_41720_().m_7836_(this, world, player);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/**
	 * Damage, custom name and enchantments are kept outside the tag in this stub. Stacks that
	 * differ only in these therefore match here. The game stores all three in the tag, so there
	 * they would not match.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	/**
	 * Adds the name, tag, damage and enchantments, where the game gives only the count and the
	 * item.
	 */
	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (hoverName != null ? " \"" + hoverName.getString() + "\"" : "") + (m_41782_() ? " " + tag : "") + (damage > 0 ? " damage=" + damage : "")
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
