// Stand-in, not Minecraft's real class.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Passes a null entity type in this stub, unlike Minecraft, which uses the player type.
	 */
	public Player(Level level, BlockPos pos) { super(null, level); this.position = pos; }
	public Inventory m_150109_() { return inventory; }
}
