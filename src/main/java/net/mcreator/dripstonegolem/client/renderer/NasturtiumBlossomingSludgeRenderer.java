/*
 * Renders NasturtiumBlossomingSludgeEntity with the same SlimeModel layer and 0.5f shadow radius
 * as the other blossoming sludge renderers; only the texture path returned by m_5478_ sets it
 * apart.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.entity.NasturtiumBlossomingSludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NasturtiumBlossomingSludgeRenderer extends MobRenderer<NasturtiumBlossomingSludgeEntity, SlimeModel<NasturtiumBlossomingSludgeEntity>> {
	public NasturtiumBlossomingSludgeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, not once per entity, so every entity drawn by this
		// renderer shares it.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NasturtiumBlossomingSludgeEntity entity) {
		return new ResourceLocation("the_polluted:textures/entities/nasturtiumsludgeminecraft.png");
	}
}
