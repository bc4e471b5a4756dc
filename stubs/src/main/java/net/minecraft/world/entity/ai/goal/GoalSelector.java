// Stand-in for Minecraft's GoalSelector: keeps a mob's goals by priority (the host runs no AI).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	// host: the goals added, as {priority, goal}
	public final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
	}
}
