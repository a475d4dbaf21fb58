/*
 * Registers sixteen menu types, named as a book and its pages, into one DeferredRegister for menu
 * types under the conquestus_aeris namespace. Each menu type is created only when Forge fires the
 * menu registry event. Code that opens one of these menus refers to the RegistryObject field, and
 * its get() is valid only after that event has run.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.world.inventory.AbusorPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.AutomataPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.AutomataPage2Menu;
import net.mcreator.conquestusaeris.world.inventory.BookMenu;
import net.mcreator.conquestusaeris.world.inventory.CoalPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.DuxPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.ExePage1Menu;
import net.mcreator.conquestusaeris.world.inventory.MecSpawnPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.MobsPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.MobsRegion1Page1Menu;
import net.mcreator.conquestusaeris.world.inventory.PawnPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.PawnPage2Menu;
import net.mcreator.conquestusaeris.world.inventory.SentinelPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.SentinelPage2Menu;
import net.mcreator.conquestusaeris.world.inventory.SentinelPage3Menu;
import net.mcreator.conquestusaeris.world.inventory.VicPage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquestusAerisModMenus {
	/**
	 * Server and client must hold the same entries here, since an opened menu is identified to the
	 * client by its registered type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "conquestus_aeris");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf,
	 * so BookMenu::new needs a constructor of that shape; the buffer carries whatever extra data
	 * the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<MobsPage1Menu>> MOBS_PAGE_1 = REGISTRY.register("mobs_page_1", () -> IForgeMenuType.create(MobsPage1Menu::new));
	public static final RegistryObject<MenuType<MobsRegion1Page1Menu>> MOBS_REGION_1_PAGE_1 = REGISTRY.register("mobs_region_1_page_1", () -> IForgeMenuType.create(MobsRegion1Page1Menu::new));
	public static final RegistryObject<MenuType<PawnPage1Menu>> PAWN_PAGE_1 = REGISTRY.register("pawn_page_1", () -> IForgeMenuType.create(PawnPage1Menu::new));
	public static final RegistryObject<MenuType<SentinelPage1Menu>> SENTINEL_PAGE_1 = REGISTRY.register("sentinel_page_1", () -> IForgeMenuType.create(SentinelPage1Menu::new));
	public static final RegistryObject<MenuType<AbusorPage1Menu>> ABUSOR_PAGE_1 = REGISTRY.register("abusor_page_1", () -> IForgeMenuType.create(AbusorPage1Menu::new));
	public static final RegistryObject<MenuType<AutomataPage1Menu>> AUTOMATA_PAGE_1 = REGISTRY.register("automata_page_1", () -> IForgeMenuType.create(AutomataPage1Menu::new));
	public static final RegistryObject<MenuType<MecSpawnPage1Menu>> MEC_SPAWN_PAGE_1 = REGISTRY.register("mec_spawn_page_1", () -> IForgeMenuType.create(MecSpawnPage1Menu::new));
	/**
	 * Later pages of one entry, such as SENTINEL_PAGE_2 and SENTINEL_PAGE_3, are separate
	 * registrations with their own menu classes; the order of these fields only sets registration
	 * order, not how a menu is looked up.
	 */
	public static final RegistryObject<MenuType<SentinelPage2Menu>> SENTINEL_PAGE_2 = REGISTRY.register("sentinel_page_2", () -> IForgeMenuType.create(SentinelPage2Menu::new));
	public static final RegistryObject<MenuType<SentinelPage3Menu>> SENTINEL_PAGE_3 = REGISTRY.register("sentinel_page_3", () -> IForgeMenuType.create(SentinelPage3Menu::new));
	public static final RegistryObject<MenuType<VicPage1Menu>> VIC_PAGE_1 = REGISTRY.register("vic_page_1", () -> IForgeMenuType.create(VicPage1Menu::new));
	public static final RegistryObject<MenuType<ExePage1Menu>> EXE_PAGE_1 = REGISTRY.register("exe_page_1", () -> IForgeMenuType.create(ExePage1Menu::new));
	public static final RegistryObject<MenuType<PawnPage2Menu>> PAWN_PAGE_2 = REGISTRY.register("pawn_page_2", () -> IForgeMenuType.create(PawnPage2Menu::new));
	public static final RegistryObject<MenuType<DuxPage1Menu>> DUX_PAGE_1 = REGISTRY.register("dux_page_1", () -> IForgeMenuType.create(DuxPage1Menu::new));
	public static final RegistryObject<MenuType<AutomataPage2Menu>> AUTOMATA_PAGE_2 = REGISTRY.register("automata_page_2", () -> IForgeMenuType.create(AutomataPage2Menu::new));
	/**
	 * A new page needs a menu class with the factory-shaped constructor and a distinct lowercase
	 * registry name; registering a name twice in the same DeferredRegister makes the registration
	 * fail.
	 */
	public static final RegistryObject<MenuType<CoalPage1Menu>> COAL_PAGE_1 = REGISTRY.register("coal_page_1", () -> IForgeMenuType.create(CoalPage1Menu::new));
}
