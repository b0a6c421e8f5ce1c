/*
 * Declares the mod's menu types on a deferred register under the "kb" namespace, one entry per
 * container screen. Each entry wraps a menu constructor with IForgeMenuType.create, so the client
 * can rebuild the menu from a window id, the player inventory and an extra data buffer sent by the
 * server. The register must be attached to the mod event bus elsewhere before its entries exist.
 * Until then each RegistryObject here is empty, and calling get() on it fails.
 */
package net.mcreator.kb.init;

import net.mcreator.kb.world.inventory.BagGUIMenu;
import net.mcreator.kb.world.inventory.BlackBagGuiMenu;
import net.mcreator.kb.world.inventory.BossChestT1GUIMenu;
import net.mcreator.kb.world.inventory.BossChestT2GUIMenu;
import net.mcreator.kb.world.inventory.BossChestT3GUIMenu;
import net.mcreator.kb.world.inventory.BrewingGuiMenu;
import net.mcreator.kb.world.inventory.FridgeGUIMenu;
import net.mcreator.kb.world.inventory.GopnikInventoryMenu;
import net.mcreator.kb.world.inventory.PaperBoxGUIMenu;
import net.mcreator.kb.world.inventory.SodaGuiMenu;
import net.mcreator.kb.world.inventory.TestguiMenu;
import net.mcreator.kb.world.inventory.TrashGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbModMenus {
	/**
	 * Every id below becomes "kb:<name>", for example "kb:paper_box_gui". An id listed twice makes
	 * registration fail with a duplicate error.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kb");
	/**
	 * The supplier runs only when the menu registry fills, so the menu type is built then and not
	 * when the class loads. PaperBoxGUIMenu::new must accept the window id, inventory and buffer
	 * in that order to fit the factory.
	 */
	public static final RegistryObject<MenuType<PaperBoxGUIMenu>> PAPER_BOX_GUI = REGISTRY.register("paper_box_gui", () -> IForgeMenuType.create(PaperBoxGUIMenu::new));
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	public static final RegistryObject<MenuType<SodaGuiMenu>> SODA_GUI = REGISTRY.register("soda_gui", () -> IForgeMenuType.create(SodaGuiMenu::new));
	public static final RegistryObject<MenuType<BossChestT1GUIMenu>> BOSS_CHEST_T_1_GUI = REGISTRY.register("boss_chest_t_1_gui", () -> IForgeMenuType.create(BossChestT1GUIMenu::new));
	public static final RegistryObject<MenuType<BossChestT2GUIMenu>> BOSS_CHEST_T_2_GUI = REGISTRY.register("boss_chest_t_2_gui", () -> IForgeMenuType.create(BossChestT2GUIMenu::new));
	public static final RegistryObject<MenuType<BossChestT3GUIMenu>> BOSS_CHEST_T_3_GUI = REGISTRY.register("boss_chest_t_3_gui", () -> IForgeMenuType.create(BossChestT3GUIMenu::new));
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
	public static final RegistryObject<MenuType<TrashGuiMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGuiMenu::new));
	public static final RegistryObject<MenuType<BlackBagGuiMenu>> BLACK_BAG_GUI = REGISTRY.register("black_bag_gui", () -> IForgeMenuType.create(BlackBagGuiMenu::new));
	public static final RegistryObject<MenuType<GopnikInventoryMenu>> GOPNIK_INVENTORY = REGISTRY.register("gopnik_inventory", () -> IForgeMenuType.create(GopnikInventoryMenu::new));
	/**
	 * KbModScreens reads these fields by name to pair each menu with its screen, so renaming or
	 * removing an entry here means changing that pairing too.
	 */
	public static final RegistryObject<MenuType<BrewingGuiMenu>> BREWING_GUI = REGISTRY.register("brewing_gui", () -> IForgeMenuType.create(BrewingGuiMenu::new));
}
