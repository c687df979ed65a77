// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api
import java.lang.reflect.Method
annotation class SubscribeEvent
class IEventBus {
	private val methods = ArrayList<Method>()
	/**
	 * Takes only classes, while Forge also registers object instances.
	 */
	fun register(target: Class<*>) = target.methods.filterTo(methods) { it.isAnnotationPresent(SubscribeEvent::class.java) }
	fun post(event: Any) = methods.filter { it.parameterTypes[0].isInstance(event) }.forEach { it(null, event) }
}
