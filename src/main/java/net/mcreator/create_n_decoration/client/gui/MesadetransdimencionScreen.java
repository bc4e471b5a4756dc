/*
 * Client screen for MesadetransdimencionMenu. It draws a 176 by 166 textured panel with no label
 * and a single plain-text button. Pressing the button sends MesadetransdimencionButtonMessage id 0
 * with the menu's block coordinates to the server, then runs the same message's handleButtonAction
 * on the client with this screen's player. The constructor copies the coordinates and player from
 * the container, and the button is kept in the static map shared with the menu.
 */
package net.mcreator.create_n_decoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.network.MesadetransdimencionButtonMessage;
import net.mcreator.create_n_decoration.world.inventory.MesadetransdimencionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesadetransdimencionScreen extends AbstractContainerScreen<MesadetransdimencionMenu> {
	private final static HashMap<String, Object> guistate = MesadetransdimencionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_generar_portal;

	public MesadetransdimencionScreen(MesadetransdimencionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass reuses these as both region and texture size, so the whole texture
		// covers the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_n_more:textures/screens/mesadetransdimencion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the background draw so the texture's alpha shows, and the white
		// shader color keeps it untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen and is consumed. Other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button starts at offset 52 and is 108 wide, so it ends at 52 + 108 = 160, inside the
		// 176-wide panel. Its font is the screen's f_96547_.
		button_generar_portal = new PlainTextButton(this.f_97735_ + 52, this.f_97736_ + 63, 108, 20, Component.m_237115_("gui.create_n_more.mesadetransdimencion.button_generar_portal"), e -> {
			if (true) {
				// The server is sent id 0 first, then the same action runs locally with the stored
				// coordinates.
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new MesadetransdimencionButtonMessage(0, x, y, z));
				MesadetransdimencionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_generar_portal", button_generar_portal);
		this.m_142416_(button_generar_portal);
	}
}
