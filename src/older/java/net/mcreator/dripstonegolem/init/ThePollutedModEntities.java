/*
 * Declares every custom entity type of the mod, fourteen in all, through one DeferredRegister, and
 * subscribes to two mod-bus lifecycle events. Projectile types share one builder setup and mob
 * types share another. The register helper turns each builder into a supplier, so the type is
 * built only when the entity registry event fires. After registration, common setup calls each mob
 * class's static init on the main thread. Attribute creation then gives the seven mob types their
 * attribute sets, which the game needs before any of them can spawn.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.entity.FrozenSludgeEntity;
import net.mcreator.dripstonegolem.entity.IcePickEntity;
import net.mcreator.dripstonegolem.entity.MagmaBallEntity;
import net.mcreator.dripstonegolem.entity.MalachiteTridentEntity;
import net.mcreator.dripstonegolem.entity.MarigoldBlossomingSludgeEntity;
import net.mcreator.dripstonegolem.entity.MarigoldPetalEntity;
import net.mcreator.dripstonegolem.entity.MoltenSludgeEntity;
import net.mcreator.dripstonegolem.entity.MorningGloryBlossomingSludgeEntity;
import net.mcreator.dripstonegolem.entity.MuckBallEntity;
import net.mcreator.dripstonegolem.entity.NasturtiumBlossomingSludgeEntity;
import net.mcreator.dripstonegolem.entity.PointedMuckEntity;
import net.mcreator.dripstonegolem.entity.SludgeEntity;
import net.mcreator.dripstonegolem.entity.ToxicSludgeEntity;
import net.mcreator.dripstonegolem.entity.ToxicSplotchEntity;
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
public class ThePollutedModEntities {
	/**
	 * Entries exist only once REGISTRY has been attached to the mod event bus and the registry
	 * event has run; calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_polluted");
	/**
	 * Projectile setup uses the MISC category and a client factory, so the client can construct
	 * the entity from the spawn packet. It sends velocity updates, with tracking range 64 and
	 * update interval 1 so the server syncs position every tick. Every projectile here passes
	 * 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<PointedMuckEntity>> POINTED_MUCK = register("projectile_pointed_muck",
			EntityType.Builder.<PointedMuckEntity>m_20704_(PointedMuckEntity::new, MobCategory.MISC).setCustomClientFactory(PointedMuckEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MuckBallEntity>> MUCK_BALL = register("projectile_muck_ball",
			EntityType.Builder.<MuckBallEntity>m_20704_(MuckBallEntity::new, MobCategory.MISC).setCustomClientFactory(MuckBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MalachiteTridentEntity>> MALACHITE_TRIDENT = register("projectile_malachite_trident",
			EntityType.Builder.<MalachiteTridentEntity>m_20704_(MalachiteTridentEntity::new, MobCategory.MISC).setCustomClientFactory(MalachiteTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob setup differs from projectile setup: MONSTER category and update interval 3, so tracked
	 * position is sent every third tick instead of every tick, and m_20699_ gets 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<SludgeEntity>> SLUDGE = register("sludge",
			EntityType.Builder.<SludgeEntity>m_20704_(SludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IcePickEntity>> ICE_PICK = register("projectile_ice_pick",
			EntityType.Builder.<IcePickEntity>m_20704_(IcePickEntity::new, MobCategory.MISC).setCustomClientFactory(IcePickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenSludgeEntity>> FROZEN_SLUDGE = register("frozen_sludge",
			EntityType.Builder.<FrozenSludgeEntity>m_20704_(FrozenSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenSludgeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MagmaBallEntity>> MAGMA_BALL = register("projectile_magma_ball",
			EntityType.Builder.<MagmaBallEntity>m_20704_(MagmaBallEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoltenSludgeEntity>> MOLTEN_SLUDGE = register("molten_sludge",
			EntityType.Builder.<MoltenSludgeEntity>m_20704_(MoltenSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenSludgeEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The three blossoming variants use CREATURE rather than MONSTER, which puts them in a
	 * different spawn category and cap, and they pass 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<NasturtiumBlossomingSludgeEntity>> NASTURTIUM_BLOSSOMING_SLUDGE = register("nasturtium_blossoming_sludge",
			EntityType.Builder.<NasturtiumBlossomingSludgeEntity>m_20704_(NasturtiumBlossomingSludgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NasturtiumBlossomingSludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MorningGloryBlossomingSludgeEntity>> MORNING_GLORY_BLOSSOMING_SLUDGE = register("morning_glory_blossoming_sludge",
			EntityType.Builder.<MorningGloryBlossomingSludgeEntity>m_20704_(MorningGloryBlossomingSludgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorningGloryBlossomingSludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MarigoldBlossomingSludgeEntity>> MARIGOLD_BLOSSOMING_SLUDGE = register("marigold_blossoming_sludge",
			EntityType.Builder.<MarigoldBlossomingSludgeEntity>m_20704_(MarigoldBlossomingSludgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarigoldBlossomingSludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ToxicSplotchEntity>> TOXIC_SPLOTCH = register("projectile_toxic_splotch",
			EntityType.Builder.<ToxicSplotchEntity>m_20704_(ToxicSplotchEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicSplotchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicSludgeEntity>> TOXIC_SLUDGE = register("toxic_sludge",
			EntityType.Builder.<ToxicSludgeEntity>m_20704_(ToxicSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicSludgeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MarigoldPetalEntity>> MARIGOLD_PETAL = register("projectile_marigold_petal",
			EntityType.Builder.<MarigoldPetalEntity>m_20704_(MarigoldPetalEntity::new, MobCategory.MISC).setCustomClientFactory(MarigoldPetalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder itself is created eagerly when this class initializes, but the supplier delays
	 * m_20712_(registryname) until registration. The same string serves as the registry path and
	 * as the argument to that final builder call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread, in the listed order, after the parallel phase.
		event.enqueueWork(() -> {
			// Only the seven mob classes have an init call here; the projectile classes get none
			// in this step.
			SludgeEntity.init();
			FrozenSludgeEntity.init();
			MoltenSludgeEntity.init();
			NasturtiumBlossomingSludgeEntity.init();
			MorningGloryBlossomingSludgeEntity.init();
			MarigoldBlossomingSludgeEntity.init();
			ToxicSludgeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type added above without a matching put in this method is left with no attributes.
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().m_22265_());
		event.put(FROZEN_SLUDGE.get(), FrozenSludgeEntity.createAttributes().m_22265_());
		event.put(MOLTEN_SLUDGE.get(), MoltenSludgeEntity.createAttributes().m_22265_());
		event.put(NASTURTIUM_BLOSSOMING_SLUDGE.get(), NasturtiumBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(MORNING_GLORY_BLOSSOMING_SLUDGE.get(), MorningGloryBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(MARIGOLD_BLOSSOMING_SLUDGE.get(), MarigoldBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(TOXIC_SLUDGE.get(), ToxicSludgeEntity.createAttributes().m_22265_());
	}
}
