/*
 * Client screen for HoMenu. It draws a 176 by 166 textured panel, a stack of arrow images and a
 * translated label, and offers one button. Pressing the button sends message id 0 with the menu's
 * block coordinates to the server through CreateNMoreMod.PACKET_HANDLER, then runs
 * HoButtonMessage.handleButtonAction on the client with the same values. The constructor copies
 * the world, position and player from the container, and the button handler reads them later.
 */
package net.mcreator.create_n_decoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.network.HoButtonMessage;
import net.mcreator.create_n_decoration.world.inventory.HoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoScreen extends AbstractContainerScreen<HoMenu> {
	/**
	 * This is the same static map object as HoMenu.guistate, so all HoScreen instances share one
	 * table. m_7856_ puts the button under "button:button_cocinar", and a later call replaces the
	 * earlier entry.
	 */
	private final static HashMap<String, Object> guistate = HoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_cocinar;

	public HoScreen(HoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses this same pair as both the drawn region and the texture size,
		// so ho.png is mapped whole onto the 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_n_more:textures/screens/ho.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so their output
		// lies beneath and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the textures untinted, and blending lets their alpha show.
		// Blending is turned off again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All eight arrow images share one 16 by 16 spot at offset 78,34, so each later image
		// paints over the earlier ones wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_0.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_2.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_3.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_4.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_5.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_6.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_7.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_n_more:textures/screens/flecha_8.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen and returns true, so the superclass never handles it.
		// Every other key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_n_more.ho.label_cocina"), 69, 7, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 60,61 from the same origin as the background and is 61 by 20. Its top
		// is below the arrow spot, which ends at 34 + 16 = 50.
		button_cocinar = Button.m_253074_(Component.m_237115_("gui.create_n_more.ho.button_cocinar"), e -> {
			if (true) {
				// The message goes to the server first, then the same handler runs locally with
				// this screen's player, so action 0 runs on both sides.
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new HoButtonMessage(0, x, y, z));
				HoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_cocinar", button_cocinar);
		this.m_142416_(button_cocinar);
	}
}
