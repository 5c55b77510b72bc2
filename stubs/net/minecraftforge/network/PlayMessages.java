// Stand-in, not Forge's real class.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
