// Stand-in, not Minecraft's real class.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	protected BlockPos position = new BlockPos(0, 0, 0);
	/**
	 * The entity type argument is dropped in this stub, unlike Minecraft, which stores it on the
	 * entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
}
