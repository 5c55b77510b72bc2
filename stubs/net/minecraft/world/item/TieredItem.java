// Stand-in, not Minecraft's real class.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tiers tier;
	public TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
}
