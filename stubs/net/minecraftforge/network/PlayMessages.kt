// Stand-in for Forge's network messages.
package net.minecraftforge.network
class PlayMessages { class SpawnEntity }
