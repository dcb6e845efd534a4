/*
 * Draws polluted ringworms through MobRenderer. The constructor bakes the ringworm layer into a
 * Modelringworm and passes 0.5f, and m_5478_ returns one fixed texture.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.client.model.Modelringworm;
import net.mcreator.dripstonegolem.entity.PollutedRingwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollutedRingwormRenderer extends MobRenderer<PollutedRingwormEntity, Modelringworm<PollutedRingwormEntity>> {
	public PollutedRingwormRenderer(EntityRendererProvider.Context context) {
		// The part comes from the context by Modelringworm.LAYER_LOCATION, so this lookup depends
		// on that layer being registered with the context.
		super(context, new Modelringworm(context.m_174023_(Modelringworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollutedRingwormEntity entity) {
		// The entity argument is not read; each call builds a new ResourceLocation from the same
		// namespace:path string.
		return new ResourceLocation("the_polluted:textures/entities/polluted_ringworm.png");
	}
}
