/*
 * Client screen for JebtMenu. It draws a 150 by 150 textured panel with one translated label and a
 * left-aligned column of eight plain-text buttons. Seven of the buttons send a JebtButtonMessage
 * carrying their fixed id and the menu's block coordinates to the server, then call
 * JebtButtonMessage.handleButtonAction on the client with the same values. The constructor copies
 * the position and player from the container, and each button is recorded in the static map shared
 * with JebtMenu.
 */
package net.mcreator.create_n_decoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.network.JebtButtonMessage;
import net.mcreator.create_n_decoration.world.inventory.JebtMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JebtScreen extends AbstractContainerScreen<JebtMenu> {
	/**
	 * This map is shared with JebtMenu and every JebtScreen. It gets eight entries keyed "button:"
	 * plus the field name, and each m_7856_ call overwrites them with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = JebtMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_sandwich;
	Button button_bevidas;
	Button button_vino;
	Button button_sandwich_de_mermelada;
	Button button_taco;
	Button button_taco1;
	Button button_arroz;
	Button button_pizza_de_peperoni;

	public JebtScreen(JebtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because the background pass uses this pair as both region and texture size, jebt.png is
		// stretched to exactly 150 by 150.
		this.f_97726_ = 150;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_n_more:textures/screens/jebt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it, which fixes which
		// output ends up underneath.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset so the panel is not tinted. Blending is kept on only for the
		// one draw so the texture's alpha shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen and is consumed here. Other keys fall through to the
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
		// The label is drawn at 17,2, and its text comes from a translation key rather than being
		// fixed in code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_n_more.jebt.label_que_quieres_aprender"), 17, 2, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button uses a fixed id: sandwich 0, bevidas 1, vino 2, taco 4, taco1 5, arroz 6,
		// pizza 7. What each id does is decided in JebtButtonMessage.handleButtonAction, so
		// reordering buttons here must keep their ids. The trailing font argument is the screen's
		// own f_96547_.
		button_sandwich = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 11, 67, 20, Component.m_237115_("gui.create_n_more.jebt.button_sandwich"), e -> {
			if (true) {
				// The server is told first, then the same action runs on the client with this
				// screen's player and coordinates.
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new JebtButtonMessage(0, x, y, z));
				JebtButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_sandwich", button_sandwich);
		this.m_142416_(button_sandwich);
		button_bevidas = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 44, 61, 20, Component.m_237115_("gui.create_n_more.jebt.button_bevidas"), e -> {
			if (true) {
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new JebtButtonMessage(1, x, y, z));
				JebtButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_bevidas", button_bevidas);
		this.m_142416_(button_bevidas);
		button_vino = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.create_n_more.jebt.button_vino"), e -> {
			if (true) {
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new JebtButtonMessage(2, x, y, z));
				JebtButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_vino", button_vino);
		this.m_142416_(button_vino);
		// This is the widest entry at 134 pixels, placed at offset 3,27 between the sandwich and
		// bevidas rows.
		button_sandwich_de_mermelada = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 27, 134, 20, Component.m_237115_("gui.create_n_more.jebt.button_sandwich_de_mermelada"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_sandwich_de_mermelada", button_sandwich_de_mermelada);
		this.m_142416_(button_sandwich_de_mermelada);
		button_taco = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 79, 46, 20, Component.m_237115_("gui.create_n_more.jebt.button_taco"), e -> {
			if (true) {
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new JebtButtonMessage(4, x, y, z));
				JebtButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_taco", button_taco);
		this.m_142416_(button_taco);
		button_taco1 = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 97, 46, 20, Component.m_237115_("gui.create_n_more.jebt.button_taco1"), e -> {
			if (true) {
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new JebtButtonMessage(5, x, y, z));
				JebtButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_taco1", button_taco1);
		this.m_142416_(button_taco1);
		button_arroz = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 114, 51, 20, Component.m_237115_("gui.create_n_more.jebt.button_arroz"), e -> {
			if (true) {
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new JebtButtonMessage(6, x, y, z));
				JebtButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_arroz", button_arroz);
		this.m_142416_(button_arroz);
		// This is the last button of the column, at y offset 131. All x offsets are 3 or 4, so the
		// labels line up on the left edge.
		button_pizza_de_peperoni = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 131, 113, 20, Component.m_237115_("gui.create_n_more.jebt.button_pizza_de_peperoni"), e -> {
			if (true) {
				CreateNMoreMod.PACKET_HANDLER.sendToServer(new JebtButtonMessage(7, x, y, z));
				JebtButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_pizza_de_peperoni", button_pizza_de_peperoni);
		this.m_142416_(button_pizza_de_peperoni);
	}
}
