// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
	/**
	 * Overwrites; Forge throws for a repeated entity.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		suppliers.put(entity, supplier);
	}
}
