// Stand-in for Minecraft's command manager: records each command with its source, runs nothing.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Executed(CommandSource source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	/**
	 * Always 1; the game returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}
}
