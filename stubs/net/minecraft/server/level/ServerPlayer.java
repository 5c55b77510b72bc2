// Stand-in, not Minecraft's real class.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public ServerPlayer(Level level, BlockPos pos) { super(level, pos); }
}
