// Stand-in for Minecraft's entity models.
package net.minecraft.client.model
import net.minecraft.world.entity.Entity
abstract class EntityModel<T : Entity>
