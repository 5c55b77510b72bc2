/*
 * Renders CreepyMenEntity with a CreeperModel baked from the ModelLayers.f_171285_ layer and a 0.5
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.modgg.client.renderer;

import net.mcreator.modgg.entity.CreepyMenEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepyMenRenderer extends MobRenderer<CreepyMenEntity, CreeperModel<CreepyMenEntity>> {
	public CreepyMenRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepyMenEntity entity) {
		return new ResourceLocation("modgg:textures/entities/download.png");
	}
}
