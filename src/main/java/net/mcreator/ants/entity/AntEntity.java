/*
 * Ant mob built on PathfinderMob: both constructors end in the superclass constructor, and
 * createAttributes returns Mob's default builder with nothing added.
 */
package net.mcreator.ants.entity;

import net.mcreator.ants.init.AntsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes its type from the ANT entry, which must already be registered.
	 */
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
