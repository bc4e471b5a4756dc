/*
 * Binds each of the mod's menu types to the client screen class that draws it, so a menu opened on
 * the client appears with its matching screen. The class listens on the mod event bus, on the
 * client only, and its single handler runs once during client setup. The pairings are queued with
 * enqueueWork rather than made directly in the handler. Each menu type is read from
 * CreateNMoreModMenus with get(), so those menu entries must already be registered before the
 * queued work runs.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.client.gui.AgujeronegrointerfazScreen;
import net.mcreator.create_n_decoration.client.gui.CajoncguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondabguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondacguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondaguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondbguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondcguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondjguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondmdcguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondmguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondrguiScreen;
import net.mcreator.create_n_decoration.client.gui.CajondroguiScreen;
import net.mcreator.create_n_decoration.client.gui.HOLLAScreen;
import net.mcreator.create_n_decoration.client.gui.Ho2Screen;
import net.mcreator.create_n_decoration.client.gui.HoScreen;
import net.mcreator.create_n_decoration.client.gui.JebtScreen;
import net.mcreator.create_n_decoration.client.gui.LavScreen;
import net.mcreator.create_n_decoration.client.gui.MesadetransdimencionScreen;
import net.mcreator.create_n_decoration.client.gui.MjrScreen;
import net.mcreator.create_n_decoration.client.gui.VfdvfdtxdScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to Dist.CLIENT because the screen classes and MenuScreens are client-only; loading them
 * on a dedicated server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateNMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup, so the pairings are
		// deferred to the main thread.
		event.enqueueWork(() -> {
			// get() resolves the deferred menu entry, and the screen constructor reference is
			// stored to be called later, each time a menu of that type opens.
			MenuScreens.m_96206_(CreateNMoreModMenus.MJR.get(), MjrScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.HO.get(), HoScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.HO_2.get(), Ho2Screen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.HOLLA.get(), HOLLAScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.LAV.get(), LavScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.JEBT.get(), JebtScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.AGUJERONEGROINTERFAZ.get(), AgujeronegrointerfazScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.MESADETRANSDIMENCION.get(), MesadetransdimencionScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.VFDVFDTXD.get(), VfdvfdtxdScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDRGUI.get(), CajondrguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDAGUI.get(), CajondaguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDROGUI.get(), CajondroguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDABGUI.get(), CajondabguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDACGUI.get(), CajondacguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDJGUI.get(), CajondjguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDCGUI.get(), CajondcguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDMGUI.get(), CajondmguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDBGUI.get(), CajondbguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONCGUI.get(), CajoncguiScreen::new);
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDGUI.get(), CajondguiScreen::new);
			// Each call is independent, so their order does not matter, but a menu type left out
			// here would have no screen on the client.
			MenuScreens.m_96206_(CreateNMoreModMenus.CAJONDMDCGUI.get(), CajondmdcguiScreen::new);
		});
	}
}
