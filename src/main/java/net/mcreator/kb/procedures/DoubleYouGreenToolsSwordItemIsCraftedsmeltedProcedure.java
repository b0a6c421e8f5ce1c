/*
 * Gives an item stack a random Russian name made from an adjective, a noun and a nickname, each
 * drawn from its own fixed word list. Three else-if chains pick the parts, and a fourth chain
 * picks one of four patterns that join two or three of them.
 */
package net.mcreator.kb.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class DoubleYouGreenToolsSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		String adjective = "";
		String noun = "";
		String nickname = "";
		// Each else-if calls Math.random() again, so the thresholds are not cumulative: the first
		// word wins with chance 0.1, the second with 0.9 × 0.2 = 0.18, and so on. The final <= 1
		// test always passes because Math.random() stays below 1, so an adjective is always set.
		if (Math.random() < 0.1) {
			adjective = "Вонючий";
		} else if (Math.random() <= 0.2) {
			adjective = "Колючий";
		} else if (Math.random() <= 0.3) {
			adjective = "Апокалиптический";
		} else if (Math.random() <= 0.4) {
			adjective = "Тупой";
		} else if (Math.random() <= 0.5) {
			adjective = "Унылый";
		} else if (Math.random() <= 0.55) {
			adjective = "Секретный";
		} else if (Math.random() <= 0.65) {
			adjective = "Болотный";
		} else if (Math.random() <= 0.7) {
			adjective = "Кривой";
		} else if (Math.random() <= 0.75) {
			adjective = "Плесневый";
		} else if (Math.random() <= 0.8) {
			adjective = "Трупосмачный";
		} else if (Math.random() <= 0.85) {
			adjective = "Тухлый";
		} else if (Math.random() <= 0.9) {
			adjective = "Слезоточный";
		} else if (Math.random() <= 1) {
			adjective = "Глиномесный";
		}
		// Math.random() returns values in [0, 1), so equality with 0 almost never holds and the
		// chain nearly always moves on to the 0.1 test. The last <= 1 test again makes sure a noun
		// is set.
		if (Math.random() == 0) {
			noun = "Дубина";
		} else if (Math.random() <= 0.1) {
			noun = "Зубодер";
		} else if (Math.random() <= 0.15) {
			noun = "Пронзатель";
		} else if (Math.random() <= 0.2) {
			noun = "Затыкатель";
		} else if (Math.random() <= 0.25) {
			noun = "Тесак";
		} else if (Math.random() <= 0.3) {
			noun = "Прикол";
		} else if (Math.random() <= 0.4) {
			noun = "Свинорез";
		} else if (Math.random() <= 0.5) {
			noun = "Глиномес";
		} else if (Math.random() <= 0.6) {
			noun = "Кинжал";
		} else if (Math.random() <= 0.7) {
			noun = "Меч";
		} else if (Math.random() <= 0.8) {
			noun = "Клин";
		} else if (Math.random() <= 0.9) {
			noun = "Палка";
		} else if (Math.random() <= 1) {
			noun = "Ударник";
		}
		// The nickname uses the same fresh-draw chain and also ends in a test that always passes.
		if (Math.random() <= 0.1) {
			nickname = "Смертонос";
		} else if (Math.random() <= 0.15) {
			nickname = "Землекоп";
		} else if (Math.random() <= 0.2) {
			nickname = "Козявка";
		} else if (Math.random() <= 0.3) {
			nickname = "Гнойник";
		} else if (Math.random() <= 0.35) {
			nickname = "Дубина";
		} else if (Math.random() <= 0.4) {
			nickname = "Тухлогрыз";
		} else if (Math.random() <= 0.5) {
			nickname = "Тухляк";
		} else if (Math.random() <= 0.6) {
			nickname = "Стержень";
		} else if (Math.random() <= 0.7) {
			nickname = "Забивалка";
		} else if (Math.random() <= 0.8) {
			nickname = "Ковырялка";
		} else if (Math.random() <= 0.9) {
			nickname = "Глиномес";
		} else if (Math.random() <= 1) {
			nickname = "Палка";
		}
		// The pattern is redrawn per branch too: all three parts with chance 0.4, adjective and
		// noun with 0.6 × 0.6 = 0.36, adjective and nickname with 0.6 × 0.4 × 0.9 = 0.216, and the
		// rest 0.024. The last branch always runs, so every call passes a new name to m_41714_.
		if (Math.random() < 0.4) {
			itemstack.m_41714_((Component.m_237113_(adjective + " " + noun + "-" + nickname)));
		} else if (Math.random() < 0.6) {
			itemstack.m_41714_((Component.m_237113_(adjective + " " + noun)));
		} else if (Math.random() <= 0.9) {
			itemstack.m_41714_((Component.m_237113_(adjective + " " + nickname)));
		} else if (Math.random() <= 1) {
			itemstack.m_41714_((Component.m_237113_(nickname + "-" + noun)));
		}
	}
}
