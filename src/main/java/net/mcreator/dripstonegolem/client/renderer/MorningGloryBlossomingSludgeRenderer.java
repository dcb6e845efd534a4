/*
 * Renders MorningGloryBlossomingSludgeEntity as MarigoldBlossomingSludgeRenderer does, with a
 * SlimeModel from f_171241_ and a 0.5f shadow radius, and differs only in the texture path that
 * m_5478_ returns.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.entity.MorningGloryBlossomingSludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorningGloryBlossomingSludgeRenderer extends MobRenderer<MorningGloryBlossomingSludgeEntity, SlimeModel<MorningGloryBlossomingSludgeEntity>> {
	public MorningGloryBlossomingSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorningGloryBlossomingSludgeEntity entity) {
		// The returned location does not depend on any state of the entity.
		return new ResourceLocation("the_polluted:textures/entities/morningglorysludgeminecraft.png");
	}
}
