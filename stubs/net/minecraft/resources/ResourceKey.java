// Stand-in, not Minecraft's real class.
package net.minecraft.resources;
public class ResourceKey<T> {
	private final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Prints only the location, unlike the game's, which also names the registry.
	 */
	public String toString() { return location.toString(); }
}
