// Stand-in for Minecraft, not the real class.
package net.minecraft.resources;
public class ResourceKey<T> {
	public final ResourceLocation registry, location;
	public ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public String toString() { return location.toString(); }
}
