// Stand-in for the mod loader's EntityAttributeCreationEvent: written from the mod's calls.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	// Every attribute set put during loading, read by the entity code.
	public static final Map<EntityType<?>, AttributeSupplier> ALL = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A repeat replaces here; the game throws.
		ALL.put(entity, map);
	}

	public static AttributeSupplier get(EntityType<?> entity) {
		return ALL.get(entity);
	}
}
