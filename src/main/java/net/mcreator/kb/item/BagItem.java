/*
 * Implements a single-stack carry bag whose own nine-slot inventory lives on the stack through a
 * Forge capability. Using it on the server opens BagGUIMenu, passing the player's block position
 * and which hand holds the bag. The capability exposes the inventory only as ITEM_HANDLER and
 * saves and restores it through NBT. The inventory refuses the BAG item itself.
 */
package net.mcreator.kb.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.world.inventory.BagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so opening the screen is only
		// a side effect. It is done just for a ServerPlayer, so on the client nothing opens from
		// here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Пакет");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same two fields as the writer lambda below: the position built
					// from the player's coordinates, then a hand byte, 0 for MAIN_HAND and 1 for
					// the other hand. The server menu and the client's extra data are therefore
					// built from identical data, so both writers must keep the same order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BagGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new InventoryCapability();
	}

	private static class InventoryCapability implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Nine slots. isItemValid rejects any stack whose item is the BAG item, so a bag cannot be
		 * put into a bag through this handler.
		 */
		private final ItemStackHandler handler = new ItemStackHandler(9) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return stack.m_41720_() != KbModItems.BAG.get();
			}
		};
		/**
		 * One LazyOptional wraps the handler for the lifetime of the capability, so every
		 * ITEM_HANDLER query sees the same inventory.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
			// Only ITEM_HANDLER queries get the inventory, whatever the facing; every other
			// capability gets an empty optional.
			return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Both NBT methods delegate to the handler, so the slot contents are what is saved
			// with the stack and read back into it.
			return handler.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			handler.deserializeNBT(nbt);
		}
	}
}
