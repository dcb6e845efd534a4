/*
 * Renders MarigoldBlossomingSludgeEntity as a SlimeModel baked from ModelLayers.f_171241_, with a
 * 0.5f shadow radius, larger than the 0.4f of the frozen and toxic renderers. m_5478_ gives the
 * same texture for every entity.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.entity.MarigoldBlossomingSludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarigoldBlossomingSludgeRenderer extends MobRenderer<MarigoldBlossomingSludgeEntity, SlimeModel<MarigoldBlossomingSludgeEntity>> {
	public MarigoldBlossomingSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarigoldBlossomingSludgeEntity entity) {
		// The entity argument is not read, so appearance never varies per instance.
		return new ResourceLocation("the_polluted:textures/entities/marigoldsludgeminecraft.png");
	}
}
