// Stand-in for Forge's setup event.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge defers it.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
