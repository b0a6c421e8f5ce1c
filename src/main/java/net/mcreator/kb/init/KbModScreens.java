/*
 * On the client only, links each menu type from KbModMenus to the screen class that draws it, once
 * client setup runs. Dist.CLIENT keeps this class from loading on a dedicated server, which has no
 * screen classes.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.client.gui.BagGUIScreen;
import net.mcreator.kb.client.gui.BlackBagGuiScreen;
import net.mcreator.kb.client.gui.BossChestT1GUIScreen;
import net.mcreator.kb.client.gui.BossChestT2GUIScreen;
import net.mcreator.kb.client.gui.BossChestT3GUIScreen;
import net.mcreator.kb.client.gui.BrewingGuiScreen;
import net.mcreator.kb.client.gui.FridgeGUIScreen;
import net.mcreator.kb.client.gui.GopnikInventoryScreen;
import net.mcreator.kb.client.gui.PaperBoxGUIScreen;
import net.mcreator.kb.client.gui.SodaGuiScreen;
import net.mcreator.kb.client.gui.TestguiScreen;
import net.mcreator.kb.client.gui.TrashGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup, because the
		// shared menu-to-screen map is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a screen constructor. get() works here
			// because menu registration is finished before client setup. A menu opened without a
			// pairing would have no screen to show.
			MenuScreens.m_96206_(KbModMenus.PAPER_BOX_GUI.get(), PaperBoxGUIScreen::new);
			MenuScreens.m_96206_(KbModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(KbModMenus.SODA_GUI.get(), SodaGuiScreen::new);
			MenuScreens.m_96206_(KbModMenus.BOSS_CHEST_T_1_GUI.get(), BossChestT1GUIScreen::new);
			MenuScreens.m_96206_(KbModMenus.BOSS_CHEST_T_2_GUI.get(), BossChestT2GUIScreen::new);
			MenuScreens.m_96206_(KbModMenus.BOSS_CHEST_T_3_GUI.get(), BossChestT3GUIScreen::new);
			MenuScreens.m_96206_(KbModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
			MenuScreens.m_96206_(KbModMenus.BAG_GUI.get(), BagGUIScreen::new);
			MenuScreens.m_96206_(KbModMenus.TRASH_GUI.get(), TrashGuiScreen::new);
			MenuScreens.m_96206_(KbModMenus.BLACK_BAG_GUI.get(), BlackBagGuiScreen::new);
			MenuScreens.m_96206_(KbModMenus.GOPNIK_INVENTORY.get(), GopnikInventoryScreen::new);
			// With this last call, all twelve menus in KbModMenus, TESTGUI included, have a
			// screen.
			MenuScreens.m_96206_(KbModMenus.BREWING_GUI.get(), BrewingGuiScreen::new);
		});
	}
}
