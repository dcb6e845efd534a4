/*
 * Entity model with no geometry: it names one layer in the the_polluted namespace, builds an empty
 * mesh for it, and its constructor discards the baked root part.
 */
package net.mcreator.dripstonegolem.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstumplit<T extends Entity> extends EntityModel<T> {
	/**
	 * The archer, knight, merchant and stumpy renderers all look up this single key, so all four
	 * share one empty model layer and any change here reaches each of them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_polluted", "modelstumplit"), "main");

	public Modelstumplit(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The model art is missing, so the mesh is a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
