/*
 * Draws sludges through MobRenderer. The constructor bakes the sludge layer into a Modelsludge and
 * passes 0.5f, and m_5478_ returns one fixed texture.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.client.model.Modelsludge;
import net.mcreator.dripstonegolem.entity.SludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeRenderer extends MobRenderer<SludgeEntity, Modelsludge<SludgeEntity>> {
	public SludgeRenderer(EntityRendererProvider.Context context) {
		// The part is looked up by Modelsludge.LAYER_LOCATION, so the layer key and this lookup
		// must stay in step.
		super(context, new Modelsludge(context.m_174023_(Modelsludge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SludgeEntity entity) {
		// The entity argument is not read; every sludge gets the same texture string.
		return new ResourceLocation("the_polluted:textures/entities/sludge.png");
	}
}
