/*
 * Client screen for MjrMenu. It draws a 174 by 166 textured panel with a translated label and one
 * button. Pressing the button sends MjrButtonMessage id 0 with the menu's block coordinates to the
 * server, then calls MjrButtonMessage.handleButtonAction locally with the same values. The
 * constructor copies the position and player from the container, and the button is recorded in the
 * static map shared with MjrMenu.
 */
package net.mcreator.create_n_decoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.network.MjrButtonMessage;
import net.mcreator.create_n_decoration.world.inventory.MjrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MjrScreen extends AbstractContainerScreen<MjrMenu> {
	private final static HashMap<String, Object> guistate = MjrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_hacer;

	public MjrScreen(MjrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 174 wide, not 176. The same pair sets both the drawn region and the
		// texture size of mjr.png.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_n_more:textures/screens/mjr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only around the background draw, then restored so
		// later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen and returns true. All other keys go to the superclass.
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
		// The label is drawn at 50,7, with its text resolved from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_n_more.mjr.label_haz_tu_sandwich"), 50, 7, -12639483, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder places the button at 113,61 from the panel origin at 51 by 20, so its right
		// edge is at 113 + 51 = 164, within the 174-wide panel.
		button_hacer = Button.m_253074_(Component.m_237115_("gui.create_n_more.mjr.button_hacer"), e -> {
			if (true) {
				// The message is sent to the server before the local call, so action 0 runs on
				// both sides.
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new MjrButtonMessage(0, x, y, z));
				MjrButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_hacer", button_hacer);
		this.m_142416_(button_hacer);
	}
}
