/*
 * Declares the mod's two monster entity types in a deferred entity-type register and hooks them
 * into Forge's mod-bus lifecycle. The constants are created when the class loads, but each type is
 * only built when REGISTRY runs its suppliers. After that, common setup queues each entity's
 * static init, and attribute creation attaches each type's attribute set. REGISTRY has to be
 * attached to the mod event bus before the get calls below can resolve.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.entity.ZombieKingEntity;
import net.mcreator.adventurecraft.entity.ZombieMuscularEntity;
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
public class AdventureCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_craft");
	/**
	 * Both types use identical builder settings: velocity updates on, tracking range 64, update
	 * interval 3, and the entity constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<ZombieKingEntity>> ZOMBIE_KING = register("zombie_king",
			EntityType.Builder.<ZombieKingEntity>m_20704_(ZombieKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieMuscularEntity>> ZOMBIE_MUSCULAR = register("zombie_muscular",
			EntityType.Builder.<ZombieMuscularEntity>m_20704_(ZombieMuscularEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieMuscularEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so its final call with the registry name runs when
	 * the deferred register fills the registry, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ZombieKingEntity.init();
			ZombieMuscularEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_KING.get(), ZombieKingEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MUSCULAR.get(), ZombieMuscularEntity.createAttributes().m_22265_());
	}
}
