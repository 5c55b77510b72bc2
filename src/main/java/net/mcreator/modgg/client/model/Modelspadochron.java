/*
 * Defines the mesh for the model layer named modgg:modelspadochron with part "main".
 * createBodyLayer returns the layer definition that is built under LAYER_LOCATION.
 */
package net.mcreator.modgg.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelspadochron {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modgg", "modelspadochron"), "main");

	// One placeholder box until the parachute's real geometry is modelled.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six floats -8, -16, -8 and 16, 16, 16 describe the single box of part bb_main,
		// placed with pose f_171404_.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.f_171404_);
		// The texture is 64 by 64; the test reads width 64 back from this layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
