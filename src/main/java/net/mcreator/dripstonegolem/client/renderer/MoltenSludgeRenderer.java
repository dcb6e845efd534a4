/*
 * Renders MoltenSludgeEntity with Modelsludge, baked from that class's own LAYER_LOCATION rather
 * than the slime layer the other sludge renderers use. It has a 0.4f shadow radius and one texture
 * for all instances.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.client.model.Modelsludge;
import net.mcreator.dripstonegolem.entity.MoltenSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenSludgeRenderer extends MobRenderer<MoltenSludgeEntity, Modelsludge<MoltenSludgeEntity>> {
	public MoltenSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsludge(context.m_174023_(Modelsludge.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MoltenSludgeEntity entity) {
		// The same path for every entity; the argument is ignored.
		return new ResourceLocation("the_polluted:textures/entities/moltensludgetexture.png");
	}
}
