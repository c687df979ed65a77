/*
 * Declares the mod's two entity types, runs their one-time setup and attaches their attributes.
 * Both types are built the same way and differ only in class and name. REGISTRY holds the deferred
 * entries, and the event handlers read them with get() only after registration has run.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.entity.AntEntity;
import net.mcreator.ants.entity.MeanieAntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntsModEntities {
	/**
	 * Entries are deferred: each supplier runs only when Forge registers entity types for the
	 * "ants" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ants");
	/**
	 * Both types use a tracking range of 64 and an update interval of 3. The client factory is the
	 * constructor Forge uses to build the entity on the client.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MeanieAntEntity>> MEANIE_ANT = register("meanie_ant",
			EntityType.Builder.<MeanieAntEntity>m_20704_(MeanieAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeanieAntEntity::new).m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and turned into a type only inside the supplier, with the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the static init calls to the main thread, after parallel setup.
		event.enqueueWork(() -> {
			AntEntity.init();
			MeanieAntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set that each class's createAttributes returns and binds it to the
		// registered type, so get() must already resolve here.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(MEANIE_ANT.get(), MeanieAntEntity.createAttributes().m_22265_());
	}
}
