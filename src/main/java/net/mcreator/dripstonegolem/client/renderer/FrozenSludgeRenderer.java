/*
 * Renders FrozenSludgeEntity with Minecraft's SlimeModel, baked from the ModelLayers.f_171241_
 * layer, with a shadow radius of 0.4f and one fixed texture for every entity.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.entity.FrozenSludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenSludgeRenderer extends MobRenderer<FrozenSludgeEntity, SlimeModel<FrozenSludgeEntity>> {
	public FrozenSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenSludgeEntity entity) {
		// A new ResourceLocation is built on each call; the path must name an existing asset in
		// the the_polluted namespace.
		return new ResourceLocation("the_polluted:textures/entities/frozensludge.png");
	}
}
