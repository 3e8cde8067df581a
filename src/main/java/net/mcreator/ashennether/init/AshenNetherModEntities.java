/*
 * Defines the mod's three entity types in a deferred registry under the "ashen_nether" namespace,
 * and uses mod-bus events to run their setup and supply their attributes. Each type is built
 * lazily inside the supplier given to register, so no builder runs until the registry fires. The
 * init and registerAttributes handlers then read the registered types through get(). Those
 * handlers depend on registration having happened first.
 */
package net.mcreator.ashennether.init;

import net.mcreator.ashennether.entity.FlameSphereProjectileEntity;
import net.mcreator.ashennether.entity.TheDamnedEntity;
import net.mcreator.ashennether.entity.TorturedWitherSoulEntity;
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
public class AshenNetherModEntities {
    /**
     * Entries are created when this registry fires on its event bus, not when the class loads, so
     * calling get() on any field below before then fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ashen_nether");

    /**
     * The same registryname is used both as the registry key and as the argument to the builder's
     * final m_20712_ call, so the two can never disagree; the builder is captured and consumed
     * only inside the supplier.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(
            String registryname,
            EntityType.Builder<T> entityTypeBuilder
    ) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * The projectile is in the MISC category, tracked up to 64 with an update interval of 1, the
     * shortest here, and it sends velocity updates; the custom client factory gives the client its
     * constructor.
     */
    public static final RegistryObject<EntityType<FlameSphereProjectileEntity>> FLAME_SPHERE_PROJECTILE = register("flame_sphere_projectile", EntityType.Builder.<FlameSphereProjectileEntity>m_20704_(FlameSphereProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameSphereProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * This monster has the widest tracking range of the three (128) and an update interval of 3;
     * m_20719_ is applied to both monsters but not to the projectile.
     */
    public static final RegistryObject<EntityType<TheDamnedEntity>> THE_DAMNED = register("the_damned", EntityType.Builder.<TheDamnedEntity>m_20704_(TheDamnedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheDamnedEntity::new)
            .m_20719_().m_20699_(1.2f, 3.6f));

    public static final RegistryObject<EntityType<TorturedWitherSoulEntity>> TORTURED_WITHER_SOUL = register("tortured_wither_soul", EntityType.Builder.<TorturedWitherSoulEntity>m_20704_(TorturedWitherSoulEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorturedWitherSoulEntity::new)
            .m_20719_().m_20699_(0.6f, 1.8f));

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers both init calls until after the parallel common-setup phase, so they
        // run on the main thread rather than a setup worker.
        event.enqueueWork(() -> {
            TheDamnedEntity.init();
            TorturedWitherSoulEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Only the two mobs get attribute sets; the projectile has none. Each living type must be
        // given its attributes in this event, or spawning it fails.
        event.put(THE_DAMNED.get(), TheDamnedEntity.createAttributes().m_22265_());
        event.put(TORTURED_WITHER_SOUL.get(), TorturedWitherSoulEntity.createAttributes().m_22265_());
    }
}
