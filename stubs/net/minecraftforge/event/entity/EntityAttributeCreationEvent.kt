// Stand-in for Forge's attribute event.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
class EntityAttributeCreationEvent {
	/**
	 * Only prints; Forge's put stores the attributes.
	 */
	fun put(type: EntityType<*>, attributes: AttributeSupplier) = println("$type has attributes")
}
