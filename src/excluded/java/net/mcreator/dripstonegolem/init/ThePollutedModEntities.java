/*
 * Declares each entity type of the mod through one deferred entity-type register under the
 * "the_polluted" namespace, then hooks two mod-bus events for the living ones. Each public field
 * pairs a registry key with a builder whose final call is held back by the register helper until
 * the registry event fires. The eight "projectile_" entries use update interval 1 and get no
 * attributes. The other eleven use interval 3, take part in the setup work and receive attributes,
 * and their RegistryObject fields are read here only inside the attribute event, after
 * registration.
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
import net.mcreator.dripstonegolem.entity.PollutedRingwormEntity;
import net.mcreator.dripstonegolem.entity.SludgeEntity;
import net.mcreator.dripstonegolem.entity.StumplitArcherEntity;
import net.mcreator.dripstonegolem.entity.StumplitArcherEntityProjectile;
import net.mcreator.dripstonegolem.entity.StumplitKnightEntity;
import net.mcreator.dripstonegolem.entity.StumplitMerchantEntity;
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
	 * Must stay declared above the fields that call register, because static fields initialise top
	 * to bottom and register reads REGISTRY; moved below them it would still be null and class
	 * loading would fail with a NullPointerException. The mod id given here prefixes every key, so
	 * "sludge" becomes the_polluted:sludge.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_polluted");
	/**
	 * Pattern shared by the other "projectile_" entries: MISC category, a client factory, velocity
	 * updates sent to clients, tracking range 64, and an update interval of 1 so position updates
	 * go out each tick. The builder object is made now, during class loading, but its last call
	 * runs only later inside the supplier built by register.
	 */
	public static final RegistryObject<EntityType<PointedMuckEntity>> POINTED_MUCK = register("projectile_pointed_muck",
			EntityType.Builder.<PointedMuckEntity>m_20704_(PointedMuckEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PointedMuckEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MuckBallEntity>> MUCK_BALL = register("projectile_muck_ball",
			EntityType.Builder.<MuckBallEntity>m_20704_(MuckBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MuckBallEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MalachiteTridentEntity>> MALACHITE_TRIDENT = register("projectile_malachite_trident",
			EntityType.Builder.<MalachiteTridentEntity>m_20704_(MalachiteTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MalachiteTridentEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Pattern shared by the mob entries: the same velocity and tracking settings but an update
	 * interval of 3, so position updates go out a third as often as for a projectile. This type
	 * and each other mob is also listed in init and registerAttributes, so a new mob needs a line
	 * in both.
	 */
	public static final RegistryObject<EntityType<SludgeEntity>> SLUDGE = register("sludge",
			EntityType.Builder.<SludgeEntity>m_20704_(SludgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SludgeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IcePickEntity>> ICE_PICK = register("projectile_ice_pick",
			EntityType.Builder.<IcePickEntity>m_20704_(IcePickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IcePickEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenSludgeEntity>> FROZEN_SLUDGE = register("frozen_sludge",
			EntityType.Builder.<FrozenSludgeEntity>m_20704_(FrozenSludgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(FrozenSludgeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MagmaBallEntity>> MAGMA_BALL = register("projectile_magma_ball",
			EntityType.Builder.<MagmaBallEntity>m_20704_(MagmaBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagmaBallEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the other sludges in two ways: the extra m_20719_ call before the last one, and
	 * 0.9f rather than 1f as its two float arguments.
	 */
	public static final RegistryObject<EntityType<MoltenSludgeEntity>> MOLTEN_SLUDGE = register("molten_sludge",
			EntityType.Builder.<MoltenSludgeEntity>m_20704_(MoltenSludgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MoltenSludgeEntity::new)
					.m_20719_()
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NasturtiumBlossomingSludgeEntity>> NASTURTIUM_BLOSSOMING_SLUDGE = register("nasturtium_blossoming_sludge",
			EntityType.Builder.<NasturtiumBlossomingSludgeEntity>m_20704_(NasturtiumBlossomingSludgeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(NasturtiumBlossomingSludgeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MorningGloryBlossomingSludgeEntity>> MORNING_GLORY_BLOSSOMING_SLUDGE = register("morning_glory_blossoming_sludge",
			EntityType.Builder.<MorningGloryBlossomingSludgeEntity>m_20704_(MorningGloryBlossomingSludgeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MorningGloryBlossomingSludgeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MarigoldBlossomingSludgeEntity>> MARIGOLD_BLOSSOMING_SLUDGE = register("marigold_blossoming_sludge",
			EntityType.Builder.<MarigoldBlossomingSludgeEntity>m_20704_(MarigoldBlossomingSludgeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MarigoldBlossomingSludgeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ToxicSplotchEntity>> TOXIC_SPLOTCH = register("projectile_toxic_splotch",
			EntityType.Builder.<ToxicSplotchEntity>m_20704_(ToxicSplotchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToxicSplotchEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicSludgeEntity>> TOXIC_SLUDGE = register("toxic_sludge",
			EntityType.Builder.<ToxicSludgeEntity>m_20704_(ToxicSludgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(ToxicSludgeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MarigoldPetalEntity>> MARIGOLD_PETAL = register("projectile_marigold_petal",
			EntityType.Builder.<MarigoldPetalEntity>m_20704_(MarigoldPetalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MarigoldPetalEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Passes AMBIENT as its category while the archer and merchant below pass MISC; the category
	 * given to m_20704_ is the only per-type classification set in this class.
	 */
	public static final RegistryObject<EntityType<StumplitKnightEntity>> STUMPLIT_KNIGHT = register("stumplit_knight",
			EntityType.Builder.<StumplitKnightEntity>m_20704_(StumplitKnightEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(StumplitKnightEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StumplitArcherEntity>> STUMPLIT_ARCHER = register("stumplit_archer",
			EntityType.Builder.<StumplitArcherEntity>m_20704_(StumplitArcherEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(StumplitArcherEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a separate type from the archer itself, with interval 1 like the other
	 * projectiles; here the client factory comes after the tracking calls, which still yields the
	 * same builder settings.
	 */
	public static final RegistryObject<EntityType<StumplitArcherEntityProjectile>> STUMPLIT_ARCHER_PROJECTILE = register("projectile_stumplit_archer",
			EntityType.Builder.<StumplitArcherEntityProjectile>m_20704_(StumplitArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.setCustomClientFactory(StumplitArcherEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StumplitMerchantEntity>> STUMPLIT_MERCHANT = register("stumplit_merchant",
			EntityType.Builder.<StumplitMerchantEntity>m_20704_(StumplitMerchantEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StumplitMerchantEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Its 0.3f, 0.3f arguments are the smallest of any entry; the one-line chain holds the same
	 * mob settings as the multi-line entries above.
	 */
	public static final RegistryObject<EntityType<PollutedRingwormEntity>> POLLUTED_RINGWORM = register("polluted_ringworm",
			EntityType.Builder.<PollutedRingwormEntity>m_20704_(PollutedRingwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollutedRingwormEntity::new)
					.m_20699_(0.3f, 0.3f));

	/**
	 * Wraps the builder's final call in a supplier so it runs only when the DeferredRegister fires
	 * its registry event, not during class loading. The same registryname serves as the registry
	 * key and as the argument to m_20712_, so the two cannot drift apart: register("sludge", ...)
	 * yields the key the_polluted:sludge and passes "sludge" to m_20712_. DeferredRegister rejects
	 * a repeated name with an exception, which here would surface during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so enqueueWork defers the lambda to run later
	 * on the main thread, with the calls made one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The eleven classes called here are exactly the entries without a "projectile_" name,
			// matching the list in registerAttributes; projectile types have no init step.
			SludgeEntity.init();
			FrozenSludgeEntity.init();
			MoltenSludgeEntity.init();
			NasturtiumBlossomingSludgeEntity.init();
			MorningGloryBlossomingSludgeEntity.init();
			MarigoldBlossomingSludgeEntity.init();
			ToxicSludgeEntity.init();
			StumplitKnightEntity.init();
			StumplitArcherEntity.init();
			StumplitMerchantEntity.init();
			PollutedRingwormEntity.init();
		});
	}

	/**
	 * Living entity types need an attribute set mapped to them, and this event fires after
	 * registration, which is what lets the get() calls below return the registered types; get() on
	 * a RegistryObject before its entry exists would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds an attribute set from that class's createAttributes builder and maps it
		// to the registered type; the eleven entries mirror the init list, so a mob added to one
		// list also needs adding to the other.
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().m_22265_());
		event.put(FROZEN_SLUDGE.get(), FrozenSludgeEntity.createAttributes().m_22265_());
		event.put(MOLTEN_SLUDGE.get(), MoltenSludgeEntity.createAttributes().m_22265_());
		event.put(NASTURTIUM_BLOSSOMING_SLUDGE.get(), NasturtiumBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(MORNING_GLORY_BLOSSOMING_SLUDGE.get(), MorningGloryBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(MARIGOLD_BLOSSOMING_SLUDGE.get(), MarigoldBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(TOXIC_SLUDGE.get(), ToxicSludgeEntity.createAttributes().m_22265_());
		event.put(STUMPLIT_KNIGHT.get(), StumplitKnightEntity.createAttributes().m_22265_());
		event.put(STUMPLIT_ARCHER.get(), StumplitArcherEntity.createAttributes().m_22265_());
		event.put(STUMPLIT_MERCHANT.get(), StumplitMerchantEntity.createAttributes().m_22265_());
		event.put(POLLUTED_RINGWORM.get(), PollutedRingwormEntity.createAttributes().m_22265_());
	}
}
