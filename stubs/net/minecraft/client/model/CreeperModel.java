// Stand-in, not Minecraft's real class.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class CreeperModel<T extends Entity> {
	public CreeperModel(ModelPart root) {}
}
