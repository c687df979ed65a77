// Stand-in for Forge's registries.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
object ForgeRegistries {
	@JvmField val ENTITY_TYPES = HashMap<String, EntityType<*>>()
	@JvmField val ITEMS = HashMap<String, Item>()
}
class RegistryObject<T> : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: error("Registry Object not present")
}
class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modid: String) {
	private val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entry -> entries += { registry["$modid:$name"] = supplier.get().also { entry.value = it } } }
	/**
	 * Fills the registry at once, while Forge's version waits for the bus's registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid) }
}
