// Stand-in, not Brigadier's real class.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
}
