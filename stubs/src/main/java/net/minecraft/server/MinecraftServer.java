// Stand-in for Minecraft's MinecraftServer: one level, a command recorder and the tick loop.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);
	private int tickCount;

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	/** Host: one server tick, between ServerTickEvent START and END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
