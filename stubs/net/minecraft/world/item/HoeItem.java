// Stand-in, not Minecraft's real class.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
