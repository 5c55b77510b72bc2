// Stand-in, not Minecraft's real class.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
