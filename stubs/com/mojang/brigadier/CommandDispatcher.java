// Stand-in, not Brigadier's real class.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	public final List<String> roots = new ArrayList<>();
	/**
	 * Only the literal name is kept, while Brigadier builds and merges a full command node tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command.literal); }
}
