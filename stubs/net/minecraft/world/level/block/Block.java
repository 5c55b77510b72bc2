// Stand-in, not Minecraft's real class.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	/**
	 * A block with no item gives null in this stub, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
