// Stand-in, not Minecraft's real class.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
