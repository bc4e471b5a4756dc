/*
 * Declares the mod's menu types, each registered lazily under the create_n_more namespace with a
 * path equal to its field name in lower case. IForgeMenuType.create wraps each menu's constructor
 * in a factory that also receives the extra buffer the server writes when the menu is opened, so a
 * client can rebuild the same menu from that data. Because of this, each menu class needs a
 * constructor that takes a window id, the player's inventory and that buffer. The types exist only
 * once the register has been attached to the mod event bus.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.world.inventory.AgujeronegrointerfazMenu;
import net.mcreator.create_n_decoration.world.inventory.CajoncguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondabguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondacguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondaguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondbguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondcguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondjguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondmdcguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondmguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondrguiMenu;
import net.mcreator.create_n_decoration.world.inventory.CajondroguiMenu;
import net.mcreator.create_n_decoration.world.inventory.HOLLAMenu;
import net.mcreator.create_n_decoration.world.inventory.Ho2Menu;
import net.mcreator.create_n_decoration.world.inventory.HoMenu;
import net.mcreator.create_n_decoration.world.inventory.JebtMenu;
import net.mcreator.create_n_decoration.world.inventory.LavMenu;
import net.mcreator.create_n_decoration.world.inventory.MesadetransdimencionMenu;
import net.mcreator.create_n_decoration.world.inventory.MjrMenu;
import net.mcreator.create_n_decoration.world.inventory.VfdvfdtxdMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNMoreModMenus {
	/**
	 * MenuType is wildcarded because one register holds menu types for many different menu
	 * classes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"create_n_more");
	/**
	 * Each supplier runs once, when Forge fills the menu registry; reading MJR.get() before that
	 * point throws instead of returning null.
	 */
	public static final RegistryObject<MenuType<MjrMenu>> MJR = REGISTRY.register("mjr",
			() -> IForgeMenuType.create(MjrMenu::new));
	public static final RegistryObject<MenuType<HoMenu>> HO = REGISTRY.register("ho",
			() -> IForgeMenuType.create(HoMenu::new));
	public static final RegistryObject<MenuType<Ho2Menu>> HO_2 = REGISTRY.register("ho_2",
			() -> IForgeMenuType.create(Ho2Menu::new));
	/**
	 * The class is HOLLAMenu but the path is in lower case, because registry paths may not contain
	 * capital letters.
	 */
	public static final RegistryObject<MenuType<HOLLAMenu>> HOLLA = REGISTRY.register("holla",
			() -> IForgeMenuType.create(HOLLAMenu::new));
	public static final RegistryObject<MenuType<LavMenu>> LAV = REGISTRY.register("lav",
			() -> IForgeMenuType.create(LavMenu::new));
	public static final RegistryObject<MenuType<JebtMenu>> JEBT = REGISTRY.register("jebt",
			() -> IForgeMenuType.create(JebtMenu::new));
	/**
	 * Paths must be unique within the namespace; a second register call with the same path throws.
	 */
	public static final RegistryObject<MenuType<AgujeronegrointerfazMenu>> AGUJERONEGROINTERFAZ = REGISTRY
			.register("agujeronegrointerfaz", () -> IForgeMenuType.create(AgujeronegrointerfazMenu::new));
	public static final RegistryObject<MenuType<MesadetransdimencionMenu>> MESADETRANSDIMENCION = REGISTRY
			.register("mesadetransdimencion", () -> IForgeMenuType.create(MesadetransdimencionMenu::new));
	public static final RegistryObject<MenuType<VfdvfdtxdMenu>> VFDVFDTXD = REGISTRY.register("vfdvfdtxd",
			() -> IForgeMenuType.create(VfdvfdtxdMenu::new));
	/**
	 * The cajon entries below follow the same pattern. Each needs its own path and menu class even
	 * when the menus look alike, because the client picks which screen to open from the menu type.
	 */
	public static final RegistryObject<MenuType<CajondrguiMenu>> CAJONDRGUI = REGISTRY.register("cajondrgui",
			() -> IForgeMenuType.create(CajondrguiMenu::new));
	public static final RegistryObject<MenuType<CajondaguiMenu>> CAJONDAGUI = REGISTRY.register("cajondagui",
			() -> IForgeMenuType.create(CajondaguiMenu::new));
	public static final RegistryObject<MenuType<CajondroguiMenu>> CAJONDROGUI = REGISTRY.register("cajondrogui",
			() -> IForgeMenuType.create(CajondroguiMenu::new));
	public static final RegistryObject<MenuType<CajondabguiMenu>> CAJONDABGUI = REGISTRY.register("cajondabgui",
			() -> IForgeMenuType.create(CajondabguiMenu::new));
	public static final RegistryObject<MenuType<CajondacguiMenu>> CAJONDACGUI = REGISTRY.register("cajondacgui",
			() -> IForgeMenuType.create(CajondacguiMenu::new));
	public static final RegistryObject<MenuType<CajondjguiMenu>> CAJONDJGUI = REGISTRY.register("cajondjgui",
			() -> IForgeMenuType.create(CajondjguiMenu::new));
	public static final RegistryObject<MenuType<CajondcguiMenu>> CAJONDCGUI = REGISTRY.register("cajondcgui",
			() -> IForgeMenuType.create(CajondcguiMenu::new));
	public static final RegistryObject<MenuType<CajondmguiMenu>> CAJONDMGUI = REGISTRY.register("cajondmgui",
			() -> IForgeMenuType.create(CajondmguiMenu::new));
	public static final RegistryObject<MenuType<CajondbguiMenu>> CAJONDBGUI = REGISTRY.register("cajondbgui",
			() -> IForgeMenuType.create(CajondbguiMenu::new));
	public static final RegistryObject<MenuType<CajoncguiMenu>> CAJONCGUI = REGISTRY.register("cajoncgui",
			() -> IForgeMenuType.create(CajoncguiMenu::new));
	public static final RegistryObject<MenuType<CajondguiMenu>> CAJONDGUI = REGISTRY.register("cajondgui",
			() -> IForgeMenuType.create(CajondguiMenu::new));
	/**
	 * To add a menu, append an entry here with a new lower-case path.
	 */
	public static final RegistryObject<MenuType<CajondmdcguiMenu>> CAJONDMDCGUI = REGISTRY.register("cajondmdcgui",
			() -> IForgeMenuType.create(CajondmdcguiMenu::new));
}
