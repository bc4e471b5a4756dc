// Stand-in for Minecraft's Commands: records each command line with its source; no command language is rebuilt.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Host record of the commands run, in order. */
	public final List<Executed> executed = new ArrayList<>();

	public record Executed(String command, CommandSourceStack source) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(command.startsWith("/") ? command.substring(1) : command, source));
		return 1;
	}
}
