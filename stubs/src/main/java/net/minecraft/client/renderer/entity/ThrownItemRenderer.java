// Stand-in for the game's ThrownItemRenderer: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// Draws the entity as the item it supplies, so there is no texture of its own.
	@Override
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
