/*
 * Registers the Raijin entity type and listens on the mod event bus. During common setup it queues
 * RaijinEntity.init, and when attribute creation fires it supplies the Raijin's attributes. RAIJIN
 * is read by the item, renderer and attribute code, and each of them calls get only inside events
 * or suppliers that run after registration.
 */
package net.mcreator.samuraidynastyswords.init;

import net.mcreator.samuraidynastyswords.entity.RaijinEntity;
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
public class SamuraiDynastySwordsModEntities {
	/**
	 * Must stay declared before RAIJIN. Static fields initialise in textual order, and register
	 * reads REGISTRY while RAIJIN is being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "samurai_dynasty_swords");
	public static final RegistryObject<EntityType<RaijinEntity>> RAIJIN = register("raijin",
			EntityType.Builder.<RaijinEntity>m_20704_(RaijinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaijinEntity::new).m_20719_().m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder turns into a type only inside the supplier, so the entity type is created
		// when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs RaijinEntity.init later on the main thread instead of on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			RaijinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAIJIN.get(), RaijinEntity.createAttributes().m_22265_());
	}
}
