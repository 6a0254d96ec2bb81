// Host stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * A repeated entity is silently overwritten here, whereas Forge throws for an entity that
	 * already has default attributes.
	 */
	public void put(Object entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
