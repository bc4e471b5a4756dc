/*
 * Client-side container screen that draws a 176 by 166 textured panel with two text buttons,
 * acting on the world, block position and player copied from its VfdvfdtxdMenu. init places both
 * buttons relative to the panel's corner and records them in the static guistate map shared with
 * the menu. A click sends a VfdvfdtxdButtonMessage carrying the button's id (0 or 1) and the
 * position to the server, and also runs that message's static handler on this side. Each frame
 * draws the dimmed background, the panel texture, the widgets and then tooltips.
 */
package net.mcreator.create_n_decoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.network.VfdvfdtxdButtonMessage;
import net.mcreator.create_n_decoration.world.inventory.VfdvfdtxdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VfdvfdtxdScreen extends AbstractContainerScreen<VfdvfdtxdMenu> {
	/**
	 * This is the very map object held by VfdvfdtxdMenu and is static, so every open screen and
	 * menu of this type reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = VfdvfdtxdMenu.guistate;
	/**
	 * Copied once from the menu so the button handlers can send the position without reaching back
	 * into the menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in init, not in the constructor, so both fields are null until the screen is first
	 * laid out.
	 */
	Button button_romper_portal;
	Button button_reponer_portal;

	public VfdvfdtxdScreen(VfdvfdtxdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the superclass centres the panel from these when it lays out, so
		// for a 400-pixel-wide window the left edge is (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_n_more:textures/screens/vfdvfdtxd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first and tooltips last, so tooltips sit on top of the panel
		// and widgets drawn by the superclass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps colour left by earlier drawing off the panel,
		// and blending lets transparent texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image file is mapped onto
		// the panel from its (0, 0) corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true so the superclass does not
		// handle the same press; every other key falls through.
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

	/**
	 * An empty body means the superclass's default title and inventory labels are not drawn.
	 */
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
		// With a left edge of 112 this button's 103 by 20 area starts at x = 162, 30 pixels below
		// the panel top; positions are recomputed whenever init runs.
		button_romper_portal = new PlainTextButton(this.f_97735_ + 50, this.f_97736_ + 30, 103, 20, Component.m_237115_("gui.create_n_more.vfdvfdtxd.button_romper_portal"), e -> {
			// Id 0 is what tells the message handler which button was pressed; the direct call
			// applies the same action on this side too.
			CreateNMoreMod.PACKET_HANDLER.sendToServer(new VfdvfdtxdButtonMessage(0, x, y, z));
			VfdvfdtxdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The same key is overwritten each time init runs, so the map always holds the latest
		// widget.
		guistate.put("button:button_romper_portal", button_romper_portal);
		// Registering the widget is what makes it drawn and clickable.
		this.m_142416_(button_romper_portal);
		// Id 1 selects the second action; this button sits 22 pixels below the first.
		button_reponer_portal = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 52, 108, 20, Component.m_237115_("gui.create_n_more.vfdvfdtxd.button_reponer_portal"), e -> {
			CreateNMoreMod.PACKET_HANDLER.sendToServer(new VfdvfdtxdButtonMessage(1, x, y, z));
			VfdvfdtxdButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_reponer_portal", button_reponer_portal);
		this.m_142416_(button_reponer_portal);
	}
}
