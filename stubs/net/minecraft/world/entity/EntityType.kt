// Stand-in for Minecraft's entities.
package net.minecraft.world.entity
import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages
enum class MobCategory { CREATURE }
open class Entity
open class Mob : Entity() {
	/**
	 * Gives an empty builder, while Minecraft's adds the living-entity attributes plus follow
	 * range.
	 */
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}
open class PathfinderMob(type: EntityType<*>, level: Level) : Mob()
class EntityType<T : Entity>(private val factory: EntityFactory<T>, private val name: String) {
	fun m_20615_(level: Level) = factory.create(this, level)
	override fun toString() = name
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * These setters ignore their values, while Minecraft's builder records them.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory, name)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
