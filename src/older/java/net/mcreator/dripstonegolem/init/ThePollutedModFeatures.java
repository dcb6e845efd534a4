/*
 * Registers ten world-generation features under the "the_polluted" namespace with a
 * DeferredRegister. Each entry uses a static feature() method of its class as the supplier, so the
 * Feature object is created only when the feature registry event runs. Only the feature logic is
 * registered here. Configuration, placement and biome attachment are not set up in this class.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.world.features.GiantSlateSpikeFeature;
import net.mcreator.dripstonegolem.world.features.HomesteadFeature;
import net.mcreator.dripstonegolem.world.features.MuckIcicleFeature;
import net.mcreator.dripstonegolem.world.features.ScorchedStalagmiteFeature;
import net.mcreator.dripstonegolem.world.features.lakes.AcidFeature;
import net.mcreator.dripstonegolem.world.features.lakes.ToxicAcidFeature;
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
	 * Ids can repeat those in other registries without clashing, since each registry has its own
	 * id space. For example, "acid" and "toxic_acid" are also fluid ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_polluted");
	/**
	 * RegistryObject.get() on these fields works only after REGISTRY is attached to the mod bus
	 * and the feature registry event has fired.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", AcidFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_MUCK = REGISTRY.register("suspicious_muck", SuspiciousMuckFeature::feature);
	public static final RegistryObject<Feature<?>> MOLTEN_ROCKS = REGISTRY.register("molten_rocks", MoltenRocksFeature::feature);
	public static final RegistryObject<Feature<?>> PLASMA_MUCK = REGISTRY.register("plasma_muck", PlasmaMuckFeature::feature);
	public static final RegistryObject<Feature<?>> HOMESTEAD = REGISTRY.register("homestead", HomesteadFeature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_STALAGMITE = REGISTRY.register("scorched_stalagmite", ScorchedStalagmiteFeature::feature);
	public static final RegistryObject<Feature<?>> MUCK_ICICLE = REGISTRY.register("muck_icicle", MuckIcicleFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIC_ACID = REGISTRY.register("toxic_acid", ToxicAcidFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_SLATE_SPIKE = REGISTRY.register("giant_slate_spike", GiantSlateSpikeFeature::feature);
}
