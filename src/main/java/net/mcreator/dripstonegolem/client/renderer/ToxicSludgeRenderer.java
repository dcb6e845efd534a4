/*
 * Renders ToxicSludgeEntity with a SlimeModel from ModelLayers.f_171241_ and a 0.4f shadow radius,
 * matching FrozenSludgeRenderer apart from the texture.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.entity.ToxicSludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicSludgeRenderer extends MobRenderer<ToxicSludgeEntity, SlimeModel<ToxicSludgeEntity>> {
	public ToxicSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicSludgeEntity entity) {
		// The path ends in "toxicsludgeminecraft.jar.png", so the asset file must carry that full
		// name for the texture to resolve.
		return new ResourceLocation("the_polluted:textures/entities/toxicsludgeminecraft.jar.png");
	}
}
