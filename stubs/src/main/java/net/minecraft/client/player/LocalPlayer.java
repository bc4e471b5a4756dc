// Stand-in for Minecraft's LocalPlayer: the client side's player.
package net.minecraft.client.player;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// The close packet closes the server player's menu too.
	@Override
	public void m_6915_() {
		Host.player().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
