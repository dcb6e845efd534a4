/*
 * Draws stumplit archers through MobRenderer with the shared Modelstumplit layer and 0.5f. Only
 * the texture path in m_5478_ sets it apart from the other stumplit renderers.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.client.model.Modelstumplit;
import net.mcreator.dripstonegolem.entity.StumplitArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StumplitArcherRenderer extends MobRenderer<StumplitArcherEntity, Modelstumplit<StumplitArcherEntity>> {
	public StumplitArcherRenderer(EntityRendererProvider.Context context) {
		// This uses the same Modelstumplit.LAYER_LOCATION as the knight, merchant and stumpy
		// renderers.
		super(context, new Modelstumplit(context.m_174023_(Modelstumplit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StumplitArcherEntity entity) {
		// The entity is ignored; each call returns a new ResourceLocation for the archer texture.
		return new ResourceLocation("the_polluted:textures/entities/stumplit_archer.png");
	}
}
