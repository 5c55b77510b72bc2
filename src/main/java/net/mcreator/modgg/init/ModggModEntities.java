/*
 * Declares two entity types through a DeferredRegister. On the mod event bus, it runs
 * CreepyMenEntity.init during common setup and supplies attributes for the creepy men type. The
 * builders are created eagerly in static fields, but m_20712_ is only called inside the registry
 * supplier.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.entity.CreepyMenEntity;
import net.mcreator.modgg.entity.ModggpociskEntity;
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
public class ModggModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modgg");
	/**
	 * Monster category, tracked within a range of 64 with updates every 3 ticks; 0.6f and 1.7f are
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CreepyMenEntity>> CREEPY_MEN = register("creepy_men",
			EntityType.Builder.<CreepyMenEntity>m_20704_(CreepyMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepyMenEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The projectile uses MISC and an update interval of 1, so its state is sent every tick.
	 */
	public static final RegistryObject<EntityType<ModggpociskEntity>> MODGGPOCISK = register("modggpocisk",
			EntityType.Builder.<ModggpociskEntity>m_20704_(ModggpociskEntity::new, MobCategory.MISC).setCustomClientFactory(ModggpociskEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured by the lambda becomes a type only when the registry calls the
		// supplier, and it is given the same string as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			CreepyMenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only CREEPY_MEN gets attributes here, and MODGGPOCISK receives none.
		event.put(CREEPY_MEN.get(), CreepyMenEntity.createAttributes().m_22265_());
	}
}
