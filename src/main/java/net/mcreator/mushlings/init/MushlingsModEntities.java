/*
 * Registers the mushling entity type and hooks its setup into the mod bus. MUSHLING is built from
 * a builder with tracking and update settings. On common setup, MushlingEntity.init runs through
 * the event's work queue. On attribute creation, the entity's attribute set is built and attached
 * to the registered type.
 */
package net.mcreator.mushlings.init;

import net.mcreator.mushlings.MushlingsMod;
import net.mcreator.mushlings.entity.MushlingEntity;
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
public class MushlingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MushlingsMod.MODID);
	/**
	 * The type tracks within range 64, sends updates every 3 ticks and sends velocity updates. The
	 * client creates instances through the same MushlingEntity constructor reference.
	 */
	public static final RegistryObject<EntityType<MushlingEntity>> MUSHLING = register("mushling",
			EntityType.Builder.m_20704_(MushlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushlingEntity::new)
					.m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its registry name only when the supplier runs, during
		// entity registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until the queued work of common setup runs, instead of running
		// it on the thread that delivered the event.
		event.enqueueWork(() -> {
			MushlingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MUSHLING.get() needs the entity type to be registered already. The attribute builder is
		// completed here and stored for that type.
		event.put(MUSHLING.get(), MushlingEntity.createAttributes().m_22265_());
	}
}
