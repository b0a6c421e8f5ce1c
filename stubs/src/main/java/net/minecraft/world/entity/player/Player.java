// Stand-in for Minecraft 1.20.1: Player, with only what the kb mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** What the player was told, newest last (chat and action bar). */
	public final List<String> messages = new ArrayList<>();

	static {
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, m_36340_().m_22265_());
	}

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public boolean m_36391_(boolean alwaysEat) {
		return alwaysEat || foodData.m_38721_();
	}

	/**
	 * Always true here, while the game first checks that the player may build, or else in
	 * adventure mode the stack's place tag.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null)
			foodData.m_38707_(stack.m_41720_().m_41473_().nutrition, stack.m_41720_().m_41473_().saturationModifier);
		if (abilities.f_35937_) {
			ItemStack copy = stack.m_41777_();
			super.m_5584_(level, copy);
			return stack;
		}
		return super.m_5584_(level, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Unlike the game, the item gets no random throw motion and no pickup delay.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(e);
		return e;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** A melee hit: the attack damage attribute plus the held weapon's, then the weapon's hurtEnemy. */
	public void m_5706_(Entity target) {
		// Unlike the game, there is no attack cooldown, critical hit, sweep, knockback or
		// enchantment bonus.
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof SwordItem s)
			damage += s.m_43299_();
		else if (weapon.m_41720_() instanceof DiggerItem d)
			damage += d.m_43299_();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	@Override
	public String toString() {
		return "player " + super.toString() + " food " + foodData.m_38702_();
	}
}
