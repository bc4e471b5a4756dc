// Stand-in for Minecraft's ItemCooldowns: per item, the tick its cooldown ends.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return ends.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	// host: one game tick passes
	public void tick() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
