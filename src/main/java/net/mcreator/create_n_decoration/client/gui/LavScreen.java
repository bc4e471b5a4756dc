/*
 * Client screen for LavMenu. It draws a 176 by 166 textured panel with a translated label and one
 * 80 by 80 image button. Pressing the button sends LavButtonMessage id 0 with the menu's block
 * coordinates to the server, then runs LavButtonMessage.handleButtonAction locally with the same
 * values. The constructor copies the position and player from the container, and the button is
 * stored in the static map shared with LavMenu.
 */
package net.mcreator.create_n_decoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.network.LavButtonMessage;
import net.mcreator.create_n_decoration.world.inventory.LavMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavScreen extends AbstractContainerScreen<LavMenu> {
	private final static HashMap<String, Object> guistate = LavMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_circulo1;

	public LavScreen(LavMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair serves as both the drawn size and the texture size of lav.png in the
		// background pass.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_n_more:textures/screens/lav.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen and returns true. Any other key is left to the
		// superclass.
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
		// The label at 72,39 falls inside the button square, which spans 48 to 128 across and 6 to
		// 86 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_n_more.lav.label_limpiar"), 72, 39, -5460820, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offset of 48 centers the button on the 176-wide panel, since (176 - 80) / 2 = 48.
		// The 80 by 160 atlas holds two stacked 80 by 80 frames, and the hovered frame starts at v
		// = 0 + 80 = 80.
		imagebutton_circulo1 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 6, 80, 80, 0, 0, 80, new ResourceLocation("create_n_more:textures/screens/atlas/imagebutton_circulo1.png"), 80, 160, e -> {
			if (true) {
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new LavButtonMessage(0, x, y, z));
				LavButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The key "button:imagebutton_circulo1" is overwritten each time m_7856_ runs, because the
		// map is static.
		guistate.put("button:imagebutton_circulo1", imagebutton_circulo1);
		this.m_142416_(imagebutton_circulo1);
	}
}
