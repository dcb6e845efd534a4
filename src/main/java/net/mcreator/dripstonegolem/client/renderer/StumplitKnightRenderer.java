/*
 * Draws stumplit knights through MobRenderer with the shared Modelstumplit layer and 0.5f. Only
 * the texture path in m_5478_ sets it apart from the archer, merchant and stumpy renderers.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.client.model.Modelstumplit;
import net.mcreator.dripstonegolem.entity.StumplitKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StumplitKnightRenderer extends MobRenderer<StumplitKnightEntity, Modelstumplit<StumplitKnightEntity>> {
	public StumplitKnightRenderer(EntityRendererProvider.Context context) {
		// This uses the same Modelstumplit.LAYER_LOCATION as the other three stumplit-model
		// renderers.
		super(context, new Modelstumplit(context.m_174023_(Modelstumplit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StumplitKnightEntity entity) {
		// The entity is ignored; each call returns a new ResourceLocation for the knight texture.
		return new ResourceLocation("the_polluted:textures/entities/stumplit_knight.png");
	}
}
