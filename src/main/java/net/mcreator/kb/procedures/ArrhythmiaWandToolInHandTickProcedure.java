/*
 * While the wand is held, shows its charge and maxCharge tag values in the player's action bar,
 * sending only from the server.
 */
package net.mcreator.kb.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArrhythmiaWandToolInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "##.#" prints charge with at most one decimal, e.g. 63.25 as 63.2 and 64.0 as 64, while
		// "##" rounds maxCharge to a whole number. Missing tags read as 0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u0417\u0430\u0440\u044F\u0434: \u00A7b" + new DecimalFormat("##.#").format(itemstack.m_41784_().m_128459_("charge")) + "\u00A7r / \u00A7r\u00A7b"
							+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("maxCharge"))),
					true);
	}
}
