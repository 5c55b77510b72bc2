// Stand-in, not Minecraft's real class.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	public final Map<String, CubeListBuilder> children = new LinkedHashMap<>();
	/**
	 * The pose is dropped, and the returned part is not the one stored, so children added to it
	 * are lost, unlike the game.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, cubes);
		return new PartDefinition();
	}
}
