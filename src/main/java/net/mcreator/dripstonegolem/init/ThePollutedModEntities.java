/*
 * Registers nineteen entity types under the "the_polluted" namespace through one deferred
 * register, and keeps each as a static handle that resolves once registration has run. Two static
 * listeners on the mod event bus then work with the twelve mob types. Common setup queues each
 * mob's static init() to run later on the main thread. Attribute creation pairs each mob type with
 * the result of its createAttributes() builder. The seven MISC projectile types get neither step.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.entity.FrozenSludgeEntity;
import net.mcreator.dripstonegolem.entity.IcePickProjectileEntity;
import net.mcreator.dripstonegolem.entity.MagmaBallProjectileEntity;
import net.mcreator.dripstonegolem.entity.MalachiteTridentProjectileEntity;
import net.mcreator.dripstonegolem.entity.MarigoldBlossomingSludgeEntity;
import net.mcreator.dripstonegolem.entity.MarigoldPetalProjectileEntity;
import net.mcreator.dripstonegolem.entity.MoltenSludgeEntity;
import net.mcreator.dripstonegolem.entity.MorningGloryBlossomingSludgeEntity;
import net.mcreator.dripstonegolem.entity.MuckBallProjectileEntity;
import net.mcreator.dripstonegolem.entity.NasturtiumBlossomingSludgeEntity;
import net.mcreator.dripstonegolem.entity.PointedMuckProjectileEntity;
import net.mcreator.dripstonegolem.entity.PollutedRingwormEntity;
import net.mcreator.dripstonegolem.entity.SludgeEntity;
import net.mcreator.dripstonegolem.entity.StumplitArcherEntity;
import net.mcreator.dripstonegolem.entity.StumplitKnightEntity;
import net.mcreator.dripstonegolem.entity.StumplitMerchantEntity;
import net.mcreator.dripstonegolem.entity.StumpyEntity;
import net.mcreator.dripstonegolem.entity.ToxicSludgeEntity;
import net.mcreator.dripstonegolem.entity.ToxicSplotchProjectileEntity;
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
	 * REGISTRY must stay above every field that calls register, because static fields initialize
	 * in source order and register reads REGISTRY. If it moved below them, the first call would
	 * find it null. Each name is put under the given namespace, so "sludge" becomes
	 * the_polluted:sludge.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_polluted");
	/**
	 * Every mob builder follows the same pattern: velocity updates on, tracking range 64, update
	 * interval 3, and the constructor reference passed both as factory and as custom client
	 * factory, closed by m_20699_ with two floats. Here those floats are 1f and 1f, under
	 * MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<SludgeEntity>> SLUDGE = register("sludge", EntityType.Builder.<SludgeEntity>m_20704_(SludgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrozenSludgeEntity>> FROZEN_SLUDGE = register("frozen_sludge", EntityType.Builder.<FrozenSludgeEntity>m_20704_(FrozenSludgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenSludgeEntity::new).m_20699_(1f, 1f));
	/**
	 * Molten sludge is the only builder that calls m_20719_, and it passes 0.9f, 0.9f to m_20699_
	 * where the other sludges pass 1f, 1f.
	 */
	public static final RegistryObject<EntityType<MoltenSludgeEntity>> MOLTEN_SLUDGE = register("molten_sludge", EntityType.Builder.<MoltenSludgeEntity>m_20704_(MoltenSludgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenSludgeEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The three blossoming sludges use MobCategory.CREATURE, while every other mob here uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<NasturtiumBlossomingSludgeEntity>> NASTURTIUM_BLOSSOMING_SLUDGE = register("nasturtium_blossoming_sludge", EntityType.Builder.<NasturtiumBlossomingSludgeEntity>m_20704_(NasturtiumBlossomingSludgeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NasturtiumBlossomingSludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MorningGloryBlossomingSludgeEntity>> MORNING_GLORY_BLOSSOMING_SLUDGE = register("morning_glory_blossoming_sludge",
			EntityType.Builder.<MorningGloryBlossomingSludgeEntity>m_20704_(MorningGloryBlossomingSludgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorningGloryBlossomingSludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MarigoldBlossomingSludgeEntity>> MARIGOLD_BLOSSOMING_SLUDGE = register("marigold_blossoming_sludge",
			EntityType.Builder.<MarigoldBlossomingSludgeEntity>m_20704_(MarigoldBlossomingSludgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarigoldBlossomingSludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ToxicSludgeEntity>> TOXIC_SLUDGE = register("toxic_sludge", EntityType.Builder.<ToxicSludgeEntity>m_20704_(ToxicSludgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicSludgeEntity::new).m_20699_(1f, 1f));
	/**
	 * The ringworm passes the smallest m_20699_ values of any type here, 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<PollutedRingwormEntity>> POLLUTED_RINGWORM = register("polluted_ringworm",
			EntityType.Builder.<PollutedRingwormEntity>m_20704_(PollutedRingwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollutedRingwormEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The projectile builders differ from the mobs in three ways: MobCategory.MISC, update
	 * interval 1 instead of 3, and 0.5f, 0.5f to m_20699_. Their registry names add a
	 * "projectile_" prefix that the field names lack, so this one is registered as
	 * "projectile_muck_ball_projectile". Renaming the string changes the registered id, even if
	 * the field name stays the same.
	 */
	public static final RegistryObject<EntityType<MuckBallProjectileEntity>> MUCK_BALL_PROJECTILE = register("projectile_muck_ball_projectile", EntityType.Builder.<MuckBallProjectileEntity>m_20704_(MuckBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MuckBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PointedMuckProjectileEntity>> POINTED_MUCK_PROJECTILE = register("projectile_pointed_muck_projectile", EntityType.Builder.<PointedMuckProjectileEntity>m_20704_(PointedMuckProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PointedMuckProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MalachiteTridentProjectileEntity>> MALACHITE_TRIDENT_PROJECTILE = register("projectile_malachite_trident_projectile", EntityType.Builder.<MalachiteTridentProjectileEntity>m_20704_(MalachiteTridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MalachiteTridentProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcePickProjectileEntity>> ICE_PICK_PROJECTILE = register("projectile_ice_pick_projectile", EntityType.Builder.<IcePickProjectileEntity>m_20704_(IcePickProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IcePickProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaBallProjectileEntity>> MAGMA_BALL_PROJECTILE = register("projectile_magma_ball_projectile", EntityType.Builder.<MagmaBallProjectileEntity>m_20704_(MagmaBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicSplotchProjectileEntity>> TOXIC_SPLOTCH_PROJECTILE = register("projectile_toxic_splotch_projectile", EntityType.Builder.<ToxicSplotchProjectileEntity>m_20704_(ToxicSplotchProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicSplotchProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarigoldPetalProjectileEntity>> MARIGOLD_PETAL_PROJECTILE = register("projectile_marigold_petal_projectile", EntityType.Builder.<MarigoldPetalProjectileEntity>m_20704_(MarigoldPetalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MarigoldPetalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,0.5f));
	/**
	 * Stumpy passes 0.6f, 0.7f to m_20699_, while the three stumplit types below all pass 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<StumpyEntity>> STUMPY = register("stumpy", EntityType.Builder.<StumpyEntity>m_20704_(StumpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StumpyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<StumplitArcherEntity>> STUMPLIT_ARCHER = register("stumplit_archer", EntityType.Builder.<StumplitArcherEntity>m_20704_(StumplitArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StumplitArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The merchant is registered as MobCategory.MONSTER, the same category as the archer and the
	 * knight.
	 */
	public static final RegistryObject<EntityType<StumplitMerchantEntity>> STUMPLIT_MERCHANT = register("stumplit_merchant", EntityType.Builder.<StumplitMerchantEntity>m_20704_(StumplitMerchantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StumplitMerchantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StumplitKnightEntity>> STUMPLIT_KNIGHT = register("stumplit_knight", EntityType.Builder.<StumplitKnightEntity>m_20704_(StumplitKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StumplitKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder call is wrapped in a supplier, so it only runs when the registry event fires,
	 * not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is used twice: as the key in REGISTRY and as the argument
		// to m_20712_. Using one string for both keeps the two in step, so a rename only needs to
		// change one argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The common setup event fires after registration, so the entity types exist by the time the
	 * queued init() calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda and runs it on the main thread, not on the thread that
		// handles the event. Inside it, the twelve init() calls run one after another in the order
		// listed. Any new mob that has a static init() needs its own line added here. No
		// projectile type appears in this list.
		event.enqueueWork(() -> {
			SludgeEntity.init();
			FrozenSludgeEntity.init();
			MoltenSludgeEntity.init();
			NasturtiumBlossomingSludgeEntity.init();
			MorningGloryBlossomingSludgeEntity.init();
			MarigoldBlossomingSludgeEntity.init();
			ToxicSludgeEntity.init();
			PollutedRingwormEntity.init();
			StumpyEntity.init();
			StumplitArcherEntity.init();
			StumplitMerchantEntity.init();
			StumplitKnightEntity.init();
		});
	}

	/**
	 * Each of the twelve mob types gets exactly one put. The projectile types, registered as MISC,
	 * get none. A new living mob added to the fields above needs a matching put here, so that its
	 * type has an attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SLUDGE.get() can be called here because the attribute creation event is handled after
		// the entity types are registered. createAttributes() returns a builder, and this line
		// calls m_22265_ on that builder. Its result is what put stores for the type.
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().m_22265_());
		event.put(FROZEN_SLUDGE.get(), FrozenSludgeEntity.createAttributes().m_22265_());
		event.put(MOLTEN_SLUDGE.get(), MoltenSludgeEntity.createAttributes().m_22265_());
		event.put(NASTURTIUM_BLOSSOMING_SLUDGE.get(), NasturtiumBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(MORNING_GLORY_BLOSSOMING_SLUDGE.get(), MorningGloryBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(MARIGOLD_BLOSSOMING_SLUDGE.get(), MarigoldBlossomingSludgeEntity.createAttributes().m_22265_());
		event.put(TOXIC_SLUDGE.get(), ToxicSludgeEntity.createAttributes().m_22265_());
		event.put(POLLUTED_RINGWORM.get(), PollutedRingwormEntity.createAttributes().m_22265_());
		event.put(STUMPY.get(), StumpyEntity.createAttributes().m_22265_());
		event.put(STUMPLIT_ARCHER.get(), StumplitArcherEntity.createAttributes().m_22265_());
		event.put(STUMPLIT_MERCHANT.get(), StumplitMerchantEntity.createAttributes().m_22265_());
		event.put(STUMPLIT_KNIGHT.get(), StumplitKnightEntity.createAttributes().m_22265_());
	}
}
