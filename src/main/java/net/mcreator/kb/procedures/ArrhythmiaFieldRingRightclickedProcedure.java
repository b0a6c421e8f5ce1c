/*
 * Handles a right-click with the ring by toggling the two tag flags that the inventory-tick
 * procedure reads. Sneaking while the field is visible switches fieldDots between dot and square
 * mode. Any other click flips fieldVisibility. Each change shows a server-side action-bar message,
 * and a click sound follows on every call.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrhythmiaFieldRingRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking while the field is hidden fails this test and falls to the else branch, which
		// turns the field back on.
		if (entity.m_6144_() && itemstack.m_41784_().m_128471_("fieldVisibility") == true) {
			if (itemstack.m_41784_().m_128471_("fieldDots") == false) {
				itemstack.m_41784_().m_128379_("fieldDots", true);
				// The tag is flipped on either side, but the message is sent only from the server;
				// true puts it in the action bar instead of chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C: \u00A76\u0422\u043E\u0447\u043A\u0438"), true);
			} else {
				itemstack.m_41784_().m_128379_("fieldDots", false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C: \u00A7b\u041A\u0432\u0430\u0434\u0440\u0430\u0442"), true);
			}
		} else {
			// A missing flag reads as false, so the first plain click on a stack without tags
			// turns the field on.
			if (itemstack.m_41784_().m_128471_("fieldVisibility") == false) {
				itemstack.m_41784_().m_128379_("fieldVisibility", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C \u043F\u043E\u043B\u044F: \u00A7a\u0412\u041A\u041B"), true);
			} else {
				itemstack.m_41784_().m_128379_("fieldVisibility", false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C \u043F\u043E\u043B\u044F: \u00A7c\u0412\u042B\u041A\u041B"), true);
			}
		}
		// The server broadcasts the sound to nearby players, with null meaning nobody is excluded.
		// The client plays it locally, and false disables the distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
