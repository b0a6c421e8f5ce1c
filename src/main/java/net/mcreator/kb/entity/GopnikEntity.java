/*
 * A wandering mob with a nine-slot item inventory that players can open and that is saved with the
 * entity. Its goals make it flee players while GopnikAvoidPlayerConditionProcedure agrees, answer
 * attackers, stroll and look around. Every tick, m_6075_ writes the number of filled slots to
 * persistent data. The inventory is exposed as an item handler capability and stored under the
 * "InventoryCustom" tag. m_5907_ hands its stacks to m_19983_, and interacting opens it through
 * GopnikInventoryMenu.
 */
package net.mcreator.kb.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.kb.init.KbModEntities;
import net.mcreator.kb.procedures.GopnikAvoidPlayerConditionProcedure;
import net.mcreator.kb.world.inventory.GopnikInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GopnikEntity extends PathfinderMob {
	/**
	 * Nine slots, indices 0 to 8. The capability, save data, drop loop and slot count all read
	 * this one handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public GopnikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; only the registered GOPNIK type and the level
		// are used.
		this(KbModEntities.GOPNIK.get(), world);
	}

	public GopnikEntity(EntityType<GopnikEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees players within 8 blocks at speed 1, or 1.2 when near. The base check runs first,
		// so the procedure is consulted only when it passes.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 8, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = GopnikEntity.this.m_20185_();
				double y = GopnikEntity.this.m_20186_();
				double z = GopnikEntity.this.m_20189_();
				Entity entity = GopnikEntity.this;
				Level world = GopnikEntity.this.m_9236_();
				return super.m_8036_() && GopnikAvoidPlayerConditionProcedure.execute(entity);
			}

			// The second override repeats the same combination, so the procedure can end the
			// flight as well as keep it from starting.
			@Override
			public boolean m_8045_() {
				double x = GopnikEntity.this.m_20185_();
				double y = GopnikEntity.this.m_20186_();
				double z = GopnikEntity.this.m_20189_();
				Entity entity = GopnikEntity.this;
				Level world = GopnikEntity.this.m_9236_();
				return super.m_8045_() && GopnikAvoidPlayerConditionProcedure.execute(entity);
			}
		});
		// Lower numbers win, so fleeing at priority 1 outranks this attack at priority 2.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_'s m_20205_ squared plus the target's m_20205_. With 0.6 for
				// both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The only goal added to f_21346_ rather than f_21345_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The handler is offered only while m_6084_() is true, for ITEM_HANDLER and a null side;
		// any other request goes to the superclass. Each call wraps it in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the superclass and passes every non-empty slot to m_19983_ in slot order.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_()) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key string must match the one read in m_7378_ below.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// A missing key, or a tag of another type, leaves the inventory as it was, which is empty
		// for a freshly made entity.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The screen opens only for a ServerPlayer. Otherwise the call falls through to the
		// superclass and still returns SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Гопник");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the same three fields as the client buffer below,
					// in the same order: a block position, a zero byte, then this mob's m_19879_
					// id. Both copies of the menu are therefore built from identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// This is the interacting player's position, not the mob's. The mob is
					// identified only by the id written last.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(GopnikEntity.this.m_19879_());
					return new GopnikInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass runs on both sides and its result is dropped, so SUCCESS is returned
		// either way.
		super.m_6071_(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Slot: how many slots of its inventory hold something; a gopnik with loot runs from players
		double slots = 0;
		for (int i = 0; i < inventory.getSlots(); ++i) {
			if (!inventory.getStackInSlot(i).m_41619_())
				slots = slots + 1;
		}
		this.getPersistentData().m_128347_("Slot", slots);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
