/*
 * Declares the world generation features under the the_polluted namespace through one Forge
 * DeferredRegister. Each constant is a handle whose registry name is fixed here; the feature
 * object is built by its ::new supplier only when Forge runs the registration, not when this class
 * loads. Calling get() on a handle works only after REGISTRY has been added to a mod event bus and
 * registration has happened.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.world.features.AcidFeatureFeature;
import net.mcreator.dripstonegolem.world.features.FossileRemnantSkullFeature;
import net.mcreator.dripstonegolem.world.features.FossilewreckageFeature;
import net.mcreator.dripstonegolem.world.features.GiantSlateSpikeFeature;
import net.mcreator.dripstonegolem.world.features.GravelpatchesFeature;
import net.mcreator.dripstonegolem.world.features.HomesteadFeature;
import net.mcreator.dripstonegolem.world.features.InfestedHomesteadFeature;
import net.mcreator.dripstonegolem.world.features.MuckIcicleFeature;
import net.mcreator.dripstonegolem.world.features.PrehistoricIceHollowFeature;
import net.mcreator.dripstonegolem.world.features.PrimevalTowerFeature;
import net.mcreator.dripstonegolem.world.features.PumicGuiserFeature;
import net.mcreator.dripstonegolem.world.features.RewindPortalSiteFeature;
import net.mcreator.dripstonegolem.world.features.ScorchedStalagmiteFeature;
import net.mcreator.dripstonegolem.world.features.TwistingIcicleFeature;
import net.mcreator.dripstonegolem.world.features.ores.FossilizedDriedMuckFeature;
import net.mcreator.dripstonegolem.world.features.ores.PlasmaMuckFeature;
import net.mcreator.dripstonegolem.world.features.ores.SuspiciousMuckFeature;
import net.mcreator.dripstonegolem.world.features.ores.ZincOreFeature;
import net.mcreator.dripstonegolem.world.features.plants.MoltenRocksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThePollutedModFeatures {
	/**
	 * All entries below share this register, so every name must be unique within the namespace;
	 * Forge rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_polluted");
	/**
	 * The string is the path of the registry name, so this feature is addressed as
	 * the_polluted:zinc_ore by data files such as configured features.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_MUCK = REGISTRY.register("suspicious_muck", SuspiciousMuckFeature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_ROCKS = REGISTRY.register("molten_rocks", MoltenRocksFeature::new);
	public static final RegistryObject<Feature<?>> PLASMA_MUCK = REGISTRY.register("plasma_muck", PlasmaMuckFeature::new);
	public static final RegistryObject<Feature<?>> HOMESTEAD = REGISTRY.register("homestead", HomesteadFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHED_STALAGMITE = REGISTRY.register("scorched_stalagmite", ScorchedStalagmiteFeature::new);
	public static final RegistryObject<Feature<?>> MUCK_ICICLE = REGISTRY.register("muck_icicle", MuckIcicleFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_SLATE_SPIKE = REGISTRY.register("giant_slate_spike", GiantSlateSpikeFeature::new);
	public static final RegistryObject<Feature<?>> PUMIC_GUISER = REGISTRY.register("pumic_guiser", PumicGuiserFeature::new);
	public static final RegistryObject<Feature<?>> FOSSILE_REMNANT_SKULL = REGISTRY.register("fossile_remnant_skull", FossileRemnantSkullFeature::new);
	public static final RegistryObject<Feature<?>> TWISTING_ICICLE = REGISTRY.register("twisting_icicle", TwistingIcicleFeature::new);
	public static final RegistryObject<Feature<?>> FOSSILEWRECKAGE = REGISTRY.register("fossilewreckage", FossilewreckageFeature::new);
	public static final RegistryObject<Feature<?>> INFESTED_HOMESTEAD = REGISTRY.register("infested_homestead", InfestedHomesteadFeature::new);
	public static final RegistryObject<Feature<?>> ACID_FEATURE = REGISTRY.register("acid_feature", AcidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRIMEVAL_TOWER = REGISTRY.register("primeval_tower", PrimevalTowerFeature::new);
	public static final RegistryObject<Feature<?>> GRAVELPATCHES = REGISTRY.register("gravelpatches", GravelpatchesFeature::new);
	/**
	 * Names and classes need not match word for word: each string alone decides the registry key
	 * that data files reference, so renaming a string breaks any data file that uses the old key.
	 */
	public static final RegistryObject<Feature<?>> FOSSILIZED_DRIED_MUCK = REGISTRY.register("fossilized_dried_muck", FossilizedDriedMuckFeature::new);
	public static final RegistryObject<Feature<?>> PREHISTORIC_ICE_HOLLOW = REGISTRY.register("prehistoric_ice_hollow", PrehistoricIceHollowFeature::new);
	/**
	 * A new feature needs one more line of this form; no other list has to be updated for
	 * registration, though data files decide where it is placed.
	 */
	public static final RegistryObject<Feature<?>> REWIND_PORTAL_SITE = REGISTRY.register("rewind_portal_site", RewindPortalSiteFeature::new);
}
