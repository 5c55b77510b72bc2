// Stand-in, not Minecraft's real class.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
