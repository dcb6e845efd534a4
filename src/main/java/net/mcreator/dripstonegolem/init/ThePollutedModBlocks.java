/*
 * Declares the mod's blocks and queues each one for the game's block registry under the
 * the_polluted namespace. One DeferredRegister holds a name and a constructor supplier for each
 * block. The suppliers do not run when this class loads; they run later, when Forge fires its
 * block registration event, and that is when each RegistryObject field gets its instance. Entries
 * reach the game only once REGISTRY has been attached to the mod event bus. Any code that calls
 * get() on a field must run after that registration has completed.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.block.AccelerantIceBlock;
import net.mcreator.dripstonegolem.block.AcidBlock;
import net.mcreator.dripstonegolem.block.BlockOfSpessartiteBlock;
import net.mcreator.dripstonegolem.block.BloomingDriedMuckBlock;
import net.mcreator.dripstonegolem.block.BloomingMarigoldDriedMuckBlock;
import net.mcreator.dripstonegolem.block.BlossomingDriedMuckBlock;
import net.mcreator.dripstonegolem.block.BlossomingGloryDriedMuckBlock;
import net.mcreator.dripstonegolem.block.BlossomingMarigoldDriedMuckBlock;
import net.mcreator.dripstonegolem.block.BlueCinnibarBricksBlock;
import net.mcreator.dripstonegolem.block.BlueCinnibarBricksSlabBlock;
import net.mcreator.dripstonegolem.block.BlueCinnibarBricksStairsBlock;
import net.mcreator.dripstonegolem.block.BlueCinnibarBricksWallBlock;
import net.mcreator.dripstonegolem.block.CharredMuckBlock;
import net.mcreator.dripstonegolem.block.ChippedAccelerantIceBlock;
import net.mcreator.dripstonegolem.block.CrackedAccelerantIceBlock;
import net.mcreator.dripstonegolem.block.CrackedPegmatiteBlock;
import net.mcreator.dripstonegolem.block.CrumbledPrimevelBricksBlock;
import net.mcreator.dripstonegolem.block.DangerousPrehistoricIceBlock;
import net.mcreator.dripstonegolem.block.DecayedButtonBlock;
import net.mcreator.dripstonegolem.block.DecayedFenceBlock;
import net.mcreator.dripstonegolem.block.DecayedFenceGateBlock;
import net.mcreator.dripstonegolem.block.DecayedLogBlock;
import net.mcreator.dripstonegolem.block.DecayedPlanksBlock;
import net.mcreator.dripstonegolem.block.DecayedPressurePlateBlock;
import net.mcreator.dripstonegolem.block.DecayedSlabBlock;
import net.mcreator.dripstonegolem.block.DecayedStairsBlock;
import net.mcreator.dripstonegolem.block.DecayedTrapdoorBlock;
import net.mcreator.dripstonegolem.block.DecayedWoodBlock;
import net.mcreator.dripstonegolem.block.DecayeddoorBlock;
import net.mcreator.dripstonegolem.block.DilutedTrophyBlock;
import net.mcreator.dripstonegolem.block.DilutedTrophyFlameBlock;
import net.mcreator.dripstonegolem.block.DilutedTrophySnowflakeBlock;
import net.mcreator.dripstonegolem.block.DilutedTrophyStumplitBlock;
import net.mcreator.dripstonegolem.block.DriedMuckBlock;
import net.mcreator.dripstonegolem.block.DriedMuckWithStumplitFungiBlock;
import net.mcreator.dripstonegolem.block.FallingPrimevalBricksBlock;
import net.mcreator.dripstonegolem.block.FossilizedDriedMuckBlock;
import net.mcreator.dripstonegolem.block.FossilizedMuckBlock;
import net.mcreator.dripstonegolem.block.FossilizedMuckBricksBlock;
import net.mcreator.dripstonegolem.block.FossilizedMuckBricksSlabBlock;
import net.mcreator.dripstonegolem.block.FossilizedMuckBricksStairsBlock;
import net.mcreator.dripstonegolem.block.FossilizedMuckBricksWallBlock;
import net.mcreator.dripstonegolem.block.FracturedAccelerantIceBlock;
import net.mcreator.dripstonegolem.block.FracturedPegmatiteBlock;
import net.mcreator.dripstonegolem.block.FrozenMuckBlock;
import net.mcreator.dripstonegolem.block.GreenCinnibarBricksBlock;
import net.mcreator.dripstonegolem.block.GreenCinnibarsBricksBlock;
import net.mcreator.dripstonegolem.block.GreenCinnibarsBricksSlabBlock;
import net.mcreator.dripstonegolem.block.GreenCinnibarsBricksWallBlock;
import net.mcreator.dripstonegolem.block.GrungedBricksBlock;
import net.mcreator.dripstonegolem.block.GrungedBricksSlabBlock;
import net.mcreator.dripstonegolem.block.GrungedBricksStairsBlock;
import net.mcreator.dripstonegolem.block.GrungedBricksWallBlock;
import net.mcreator.dripstonegolem.block.GrungedSnowBlock;
import net.mcreator.dripstonegolem.block.HardenedMuckBlock;
import net.mcreator.dripstonegolem.block.HematiteTotemBlock;
import net.mcreator.dripstonegolem.block.InactiveHematiteTotemBlock;
import net.mcreator.dripstonegolem.block.InfestedMuckBlock;
import net.mcreator.dripstonegolem.block.LarvaeMuckBlock;
import net.mcreator.dripstonegolem.block.LiquifiedMuckBlock;
import net.mcreator.dripstonegolem.block.MarigoldBushBlock;
import net.mcreator.dripstonegolem.block.MarigoldFlowerBlock;
import net.mcreator.dripstonegolem.block.MoltenMuckBlock;
import net.mcreator.dripstonegolem.block.MoltenMuckBricksBlock;
import net.mcreator.dripstonegolem.block.MoltenMuckBricksSlabBlock;
import net.mcreator.dripstonegolem.block.MoltenMuckBricksStairsBlock;
import net.mcreator.dripstonegolem.block.MoltenMuckBricksWallBlock;
import net.mcreator.dripstonegolem.block.MoltenRocksBlock;
import net.mcreator.dripstonegolem.block.MorningGloriesBlock;
import net.mcreator.dripstonegolem.block.MorningGloryVinesBlock;
import net.mcreator.dripstonegolem.block.MostlySearchedMuckBlock;
import net.mcreator.dripstonegolem.block.MuckBlock;
import net.mcreator.dripstonegolem.block.MuckBrickStairsBlock;
import net.mcreator.dripstonegolem.block.MuckBricksBlock;
import net.mcreator.dripstonegolem.block.MuckGuiserBlock;
import net.mcreator.dripstonegolem.block.MuckIronOreBlock;
import net.mcreator.dripstonegolem.block.MuckWallsBlock;
import net.mcreator.dripstonegolem.block.MuckslabBlock;
import net.mcreator.dripstonegolem.block.NasturtiumBlock;
import net.mcreator.dripstonegolem.block.ObsidianGeodeBlock;
import net.mcreator.dripstonegolem.block.OrangeCinnibarBricksBlock;
import net.mcreator.dripstonegolem.block.OrangeCinnibarBricksSlabBlock;
import net.mcreator.dripstonegolem.block.OrangeCinnibarBricksStairsBlock;
import net.mcreator.dripstonegolem.block.OrangeCinnibarBricksWallBlock;
import net.mcreator.dripstonegolem.block.PinkCinnibarBricksBlock;
import net.mcreator.dripstonegolem.block.PinkCinnibarBricksSlabBlock;
import net.mcreator.dripstonegolem.block.PinkCinnibarBricksStairsBlock;
import net.mcreator.dripstonegolem.block.PinkCinnibarBricksWallBlock;
import net.mcreator.dripstonegolem.block.PlasmaMuckBlock;
import net.mcreator.dripstonegolem.block.PolishedAshBlock;
import net.mcreator.dripstonegolem.block.PolishedAshSlabBlock;
import net.mcreator.dripstonegolem.block.PolishedAshStairsBlock;
import net.mcreator.dripstonegolem.block.PolishedAshWallBlock;
import net.mcreator.dripstonegolem.block.PrehistoricIceBlock;
import net.mcreator.dripstonegolem.block.PrimevalBarsBlock;
import net.mcreator.dripstonegolem.block.PrimevalBricksBlock;
import net.mcreator.dripstonegolem.block.PrimevalBricksSlabBlock;
import net.mcreator.dripstonegolem.block.PrimevalBricksStairsBlock;
import net.mcreator.dripstonegolem.block.PrimevalBricksWallBlock;
import net.mcreator.dripstonegolem.block.PumicBasaltBlock;
import net.mcreator.dripstonegolem.block.PurpleCinnibarBricksBlock;
import net.mcreator.dripstonegolem.block.PurpleCinnibarBricksSlabBlock;
import net.mcreator.dripstonegolem.block.PurpleCinnibarBricksStairsBlock;
import net.mcreator.dripstonegolem.block.PurpleCinnibarBricksWallBlock;
import net.mcreator.dripstonegolem.block.RainbowCinnibarBlockBlock;
import net.mcreator.dripstonegolem.block.RedCinnibarBrickSlabBlock;
import net.mcreator.dripstonegolem.block.RedCinnibarBricksBlock;
import net.mcreator.dripstonegolem.block.RedCinnibarBricksStairsBlock;
import net.mcreator.dripstonegolem.block.RedCinnibarBricksWallBlock;
import net.mcreator.dripstonegolem.block.RewindPortalFrameBlock;
import net.mcreator.dripstonegolem.block.RootedDriedMuckBlock;
import net.mcreator.dripstonegolem.block.ScorchedSlateBlock;
import net.mcreator.dripstonegolem.block.SearchedMuckBlock;
import net.mcreator.dripstonegolem.block.SeededDriedMuckBlock;
import net.mcreator.dripstonegolem.block.SeededGloryDriedMuckBlock;
import net.mcreator.dripstonegolem.block.SeededMarigoldDriedMuckBlock;
import net.mcreator.dripstonegolem.block.SinkholeMuckBlock;
import net.mcreator.dripstonegolem.block.SlightlySearchedMuckBlock;
import net.mcreator.dripstonegolem.block.SludgeIceBlock;
import net.mcreator.dripstonegolem.block.StumplitFungusBlock;
import net.mcreator.dripstonegolem.block.SuspiciousMuckBlock;
import net.mcreator.dripstonegolem.block.SuspiciousPegmatiteBlock;
import net.mcreator.dripstonegolem.block.ThePollutedPortalBlock;
import net.mcreator.dripstonegolem.block.ThinnedObsidianGeodeBlock;
import net.mcreator.dripstonegolem.block.ToxicAcidBlock;
import net.mcreator.dripstonegolem.block.TraceMoldFrameBlock;
import net.mcreator.dripstonegolem.block.YellowCinnibarBricksBlock;
import net.mcreator.dripstonegolem.block.YellowCinnibarBricksSlabBlock;
import net.mcreator.dripstonegolem.block.YellowCinnibarBricksStairsBlock;
import net.mcreator.dripstonegolem.block.YellowCinnibarBricksWallBlock;
import net.mcreator.dripstonegolem.block.ZincBlockBlock;
import net.mcreator.dripstonegolem.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so all of its work happens in the static
 * initializer. That initializer runs the first time anything touches the class, which means the
 * register exists and every entry is queued before any field can be read. It holds 132 block
 * entries, from MUCK through MUCK_GUISER.
 */
public class ThePollutedModBlocks {
	/**
	 * This must be the first static field. Java runs static initializers in textual order, so if a
	 * block field came above it, that field's REGISTRY.register call would see null and throw
	 * during class loading. The namespace string forms the first half of every id in this class:
	 * "the_polluted" joined with "muck" gives the_polluted:muck. It must equal the mod's id, or
	 * the entries end up under a namespace that the mod's assets and data files do not use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_polluted");
	/**
	 * The lambda delays construction. A Block built while this class loads, before the
	 * registration event, would be created outside the window Forge allows. Forge calls the
	 * supplier once during the event and stores the result in this RegistryObject. Reading
	 * MUCK.get() before that point throws, because the holder is still empty. MUCK.getId() is
	 * already usable, since the name is fixed here.
	 */
	public static final RegistryObject<Block> MUCK = REGISTRY.register("muck", () -> new MuckBlock());
	/**
	 * Registry names must follow ResourceLocation rules: lowercase letters, digits, underscore,
	 * dot, dash and slash only. A capital letter or a space in this string fails when the entry is
	 * created. The name also decides lookups by convention: block models are found through
	 * assets/the_polluted/blockstates/liquified_muck.json, and the display name through the
	 * translation key block.the_polluted.liquified_muck.
	 */
	public static final RegistryObject<Block> LIQUIFIED_MUCK = REGISTRY.register("liquified_muck", () -> new LiquifiedMuckBlock());
	public static final RegistryObject<Block> HARDENED_MUCK = REGISTRY.register("hardened_muck", () -> new HardenedMuckBlock());
	/**
	 * Each name may appear only once in this register. DeferredRegister.register rejects a second
	 * entry with the same string by throwing IllegalArgumentException. Because that happens in the
	 * static initializer, the failure surfaces as an error initializing this class, not at the
	 * duplicate line itself.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * Saved worlds record blocks by their full id, such as the_polluted:fossilized_muck. If this
	 * string is renamed, blocks already placed under the old id no longer match any registered
	 * entry when a world is loaded. The Java field name, on the other hand, can be changed freely
	 * as long as every reference to it in code is updated.
	 */
	public static final RegistryObject<Block> FOSSILIZED_MUCK = REGISTRY.register("fossilized_muck", () -> new FossilizedMuckBlock());
	public static final RegistryObject<Block> CHARRED_MUCK = REGISTRY.register("charred_muck", () -> new CharredMuckBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The field name, the id string and the constructed class are three separate choices, and no
	 * code ties them together. Renaming MuckBricksBlock changes nothing about the id
	 * "muck_bricks", and changing the id does not rename the field. All three have to be kept in
	 * step by hand wherever assets or other code rely on them matching.
	 */
	public static final RegistryObject<Block> MUCK_BRICKS = REGISTRY.register("muck_bricks", () -> new MuckBricksBlock());
	public static final RegistryObject<Block> MUCK_BRICK_STAIRS = REGISTRY.register("muck_brick_stairs", () -> new MuckBrickStairsBlock());
	/**
	 * The field is MUCKSLAB, the id is "muckslab" and the class is MuckslabBlock. Code elsewhere
	 * has to use these exact spellings. Any asset or data file for this entry is looked up under
	 * the id string, not under the field name or the class name.
	 */
	public static final RegistryObject<Block> MUCKSLAB = REGISTRY.register("muckslab", () -> new MuckslabBlock());
	public static final RegistryObject<Block> MUCK_WALLS = REGISTRY.register("muck_walls", () -> new MuckWallsBlock());
	/**
	 * Every supplier here calls new, so each entry receives its own object. Forge refuses to
	 * register one Block instance under two names. A supplier that returned a shared or cached
	 * block would therefore fail during the event, not here. Building a fresh instance inside each
	 * lambda avoids that.
	 */
	public static final RegistryObject<Block> DRIED_MUCK = REGISTRY.register("dried_muck", () -> new DriedMuckBlock());
	/**
	 * These entries register only blocks. A block that should appear in an inventory needs a
	 * separate BlockItem entry in an item register, usually built from the matching field here.
	 * The item supplier has to call get() inside its own lambda, which runs after block
	 * registration, so that it does not read an empty holder.
	 */
	public static final RegistryObject<Block> DECAYED_WOOD = REGISTRY.register("decayed_wood", () -> new DecayedWoodBlock());
	public static final RegistryObject<Block> DECAYED_LOG = REGISTRY.register("decayed_log", () -> new DecayedLogBlock());
	public static final RegistryObject<Block> DECAYED_PLANKS = REGISTRY.register("decayed_planks", () -> new DecayedPlanksBlock());
	public static final RegistryObject<Block> DECAYED_STAIRS = REGISTRY.register("decayed_stairs", () -> new DecayedStairsBlock());
	public static final RegistryObject<Block> DECAYED_SLAB = REGISTRY.register("decayed_slab", () -> new DecayedSlabBlock());
	public static final RegistryObject<Block> DECAYED_FENCE = REGISTRY.register("decayed_fence", () -> new DecayedFenceBlock());
	/**
	 * Fields can be declared in any order relative to each other, because none of these suppliers
	 * reads another field. A supplier that did call another entry's get(), for example to copy its
	 * properties, would only be safe if that entry had already been created. Otherwise get() would
	 * throw during the event.
	 */
	public static final RegistryObject<Block> DECAYED_FENCE_GATE = REGISTRY.register("decayed_fence_gate", () -> new DecayedFenceGateBlock());
	public static final RegistryObject<Block> DECAYED_PRESSURE_PLATE = REGISTRY.register("decayed_pressure_plate", () -> new DecayedPressurePlateBlock());
	public static final RegistryObject<Block> DECAYED_BUTTON = REGISTRY.register("decayed_button", () -> new DecayedButtonBlock());
	/**
	 * Nothing in this class checks that a supplier's constructor succeeds. An exception thrown
	 * inside ObsidianGeodeBlock's constructor is raised during the registration event, not while
	 * this class loads. It then stops that registration pass, so the error points at the event
	 * rather than at this line.
	 */
	public static final RegistryObject<Block> OBSIDIAN_GEODE = REGISTRY.register("obsidian_geode", () -> new ObsidianGeodeBlock());
	public static final RegistryObject<Block> THINNED_OBSIDIAN_GEODE = REGISTRY.register("thinned_obsidian_geode", () -> new ThinnedObsidianGeodeBlock());
	/**
	 * The id "decayeddoor" differs in spelling from its neighbours such as "decayed_trapdoor".
	 * Anything that builds ids by pattern has to use this exact string, and so do blockstate files
	 * or recipes that name the entry.
	 */
	public static final RegistryObject<Block> DECAYEDDOOR = REGISTRY.register("decayeddoor", () -> new DecayeddoorBlock());
	public static final RegistryObject<Block> DECAYED_TRAPDOOR = REGISTRY.register("decayed_trapdoor", () -> new DecayedTrapdoorBlock());
	public static final RegistryObject<Block> SCORCHED_SLATE = REGISTRY.register("scorched_slate", () -> new ScorchedSlateBlock());
	public static final RegistryObject<Block> GRUNGED_SNOW = REGISTRY.register("grunged_snow", () -> new GrungedSnowBlock());
	public static final RegistryObject<Block> FROZEN_MUCK = REGISTRY.register("frozen_muck", () -> new FrozenMuckBlock());
	/**
	 * Each block is reached only through its RegistryObject. Comparing a state's block with
	 * ACCELERANT_ICE.get() works once registration is done, because the holder returns the same
	 * single instance every time. Creating a new AccelerantIceBlock elsewhere would give a
	 * separate object that is not equal to the registered one.
	 */
	public static final RegistryObject<Block> ACCELERANT_ICE = REGISTRY.register("accelerant_ice", () -> new AccelerantIceBlock());
	public static final RegistryObject<Block> CHIPPED_ACCELERANT_ICE = REGISTRY.register("chipped_accelerant_ice", () -> new ChippedAccelerantIceBlock());
	public static final RegistryObject<Block> CRACKED_ACCELERANT_ICE = REGISTRY.register("cracked_accelerant_ice", () -> new CrackedAccelerantIceBlock());
	public static final RegistryObject<Block> FRACTURED_ACCELERANT_ICE = REGISTRY.register("fractured_accelerant_ice", () -> new FracturedAccelerantIceBlock());
	public static final RegistryObject<Block> MOLTEN_MUCK = REGISTRY.register("molten_muck", () -> new MoltenMuckBlock());
	public static final RegistryObject<Block> PUMIC_BASALT = REGISTRY.register("pumic_basalt", () -> new PumicBasaltBlock());
	/**
	 * When a block has to be swapped with another in the world, code should set the state from the
	 * target field's get() and never construct the class directly. Only the instance created by
	 * this register is known to the registry. A block made with new has no id and cannot be saved
	 * to a world.
	 */
	public static final RegistryObject<Block> SLIGHTLY_SEARCHED_MUCK = REGISTRY.register("slightly_searched_muck", () -> new SlightlySearchedMuckBlock());
	public static final RegistryObject<Block> MOSTLY_SEARCHED_MUCK = REGISTRY.register("mostly_searched_muck", () -> new MostlySearchedMuckBlock());
	public static final RegistryObject<Block> SEARCHED_MUCK = REGISTRY.register("searched_muck", () -> new SearchedMuckBlock());
	public static final RegistryObject<Block> SUSPICIOUS_MUCK = REGISTRY.register("suspicious_muck", () -> new SuspiciousMuckBlock());
	public static final RegistryObject<Block> MOLTEN_ROCKS = REGISTRY.register("molten_rocks", () -> new MoltenRocksBlock());
	/**
	 * The id "block_of_spessartite" becomes the_polluted:block_of_spessartite. Tags in the mod's
	 * data files list blocks by this full id. A typo in a tag file is not caught by anything in
	 * this class, because the register knows nothing about tags.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SPESSARTITE = REGISTRY.register("block_of_spessartite", () -> new BlockOfSpessartiteBlock());
	public static final RegistryObject<Block> PLASMA_MUCK = REGISTRY.register("plasma_muck", () -> new PlasmaMuckBlock());
	/**
	 * This entry and the next three follow the base, stairs, slab and wall pattern used by several
	 * groups below. Stair and slab classes often take their look or properties from the base
	 * block. Whether these do is decided inside their own classes, not here. This file only fixes
	 * their names and the classes constructed for them.
	 */
	public static final RegistryObject<Block> FOSSILIZED_MUCK_BRICKS = REGISTRY.register("fossilized_muck_bricks", () -> new FossilizedMuckBricksBlock());
	public static final RegistryObject<Block> FOSSILIZED_MUCK_BRICKS_STAIRS = REGISTRY.register("fossilized_muck_bricks_stairs", () -> new FossilizedMuckBricksStairsBlock());
	public static final RegistryObject<Block> FOSSILIZED_MUCK_BRICKS_SLAB = REGISTRY.register("fossilized_muck_bricks_slab", () -> new FossilizedMuckBricksSlabBlock());
	public static final RegistryObject<Block> FOSSILIZED_MUCK_BRICKS_WALL = REGISTRY.register("fossilized_muck_bricks_wall", () -> new FossilizedMuckBricksWallBlock());
	public static final RegistryObject<Block> MOLTEN_MUCK_BRICKS = REGISTRY.register("molten_muck_bricks", () -> new MoltenMuckBricksBlock());
	public static final RegistryObject<Block> MOLTEN_MUCK_BRICKS_STAIRS = REGISTRY.register("molten_muck_bricks_stairs", () -> new MoltenMuckBricksStairsBlock());
	public static final RegistryObject<Block> MOLTEN_MUCK_BRICKS_SLAB = REGISTRY.register("molten_muck_bricks_slab", () -> new MoltenMuckBricksSlabBlock());
	public static final RegistryObject<Block> MOLTEN_MUCK_BRICKS_WALL = REGISTRY.register("molten_muck_bricks_wall", () -> new MoltenMuckBricksWallBlock());
	/**
	 * A new block is added by writing one line in the same shape as this one: a new unique
	 * lowercase id, a supplier that builds the block, and an import for the class. The static
	 * initializer picks the line up automatically. No separate list needs updating in this file.
	 */
	public static final RegistryObject<Block> POLISHED_ASH = REGISTRY.register("polished_ash", () -> new PolishedAshBlock());
	public static final RegistryObject<Block> POLISHED_ASH_STAIRS = REGISTRY.register("polished_ash_stairs", () -> new PolishedAshStairsBlock());
	public static final RegistryObject<Block> POLISHED_ASH_SLAB = REGISTRY.register("polished_ash_slab", () -> new PolishedAshSlabBlock());
	public static final RegistryObject<Block> POLISHED_ASH_WALL = REGISTRY.register("polished_ash_wall", () -> new PolishedAshWallBlock());
	public static final RegistryObject<Block> NASTURTIUM = REGISTRY.register("nasturtium", () -> new NasturtiumBlock());
	/**
	 * Neighbouring names suggest related stages, but the register places no link between entries.
	 * Any move from one of these blocks to another has to be done by code inside the block
	 * classes, using the other fields' get(). Nothing in this class sequences them.
	 */
	public static final RegistryObject<Block> SEEDED_DRIED_MUCK = REGISTRY.register("seeded_dried_muck", () -> new SeededDriedMuckBlock());
	public static final RegistryObject<Block> ROOTED_DRIED_MUCK = REGISTRY.register("rooted_dried_muck", () -> new RootedDriedMuckBlock());
	public static final RegistryObject<Block> BLOOMING_DRIED_MUCK = REGISTRY.register("blooming_dried_muck", () -> new BloomingDriedMuckBlock());
	public static final RegistryObject<Block> BLOSSOMING_DRIED_MUCK = REGISTRY.register("blossoming_dried_muck", () -> new BlossomingDriedMuckBlock());
	public static final RegistryObject<Block> MORNING_GLORIES = REGISTRY.register("morning_glories", () -> new MorningGloriesBlock());
	public static final RegistryObject<Block> SEEDED_GLORY_DRIED_MUCK = REGISTRY.register("seeded_glory_dried_muck", () -> new SeededGloryDriedMuckBlock());
	public static final RegistryObject<Block> BLOSSOMING_GLORY_DRIED_MUCK = REGISTRY.register("blossoming_glory_dried_muck", () -> new BlossomingGloryDriedMuckBlock());
	/**
	 * An entry's id can appear in loot tables, recipes and worldgen data only after this line has
	 * queued it. During loading, data files that name the_polluted:marigold_flower resolve against
	 * the registry that this register filled.
	 */
	public static final RegistryObject<Block> MARIGOLD_FLOWER = REGISTRY.register("marigold_flower", () -> new MarigoldFlowerBlock());
	public static final RegistryObject<Block> MARIGOLD_BUSH = REGISTRY.register("marigold_bush", () -> new MarigoldBushBlock());
	public static final RegistryObject<Block> MORNING_GLORY_VINES = REGISTRY.register("morning_glory_vines", () -> new MorningGloryVinesBlock());
	public static final RegistryObject<Block> SEEDED_MARIGOLD_DRIED_MUCK = REGISTRY.register("seeded_marigold_dried_muck", () -> new SeededMarigoldDriedMuckBlock());
	public static final RegistryObject<Block> BLOOMING_MARIGOLD_DRIED_MUCK = REGISTRY.register("blooming_marigold_dried_muck", () -> new BloomingMarigoldDriedMuckBlock());
	public static final RegistryObject<Block> BLOSSOMING_MARIGOLD_DRIED_MUCK = REGISTRY.register("blossoming_marigold_dried_muck", () -> new BlossomingMarigoldDriedMuckBlock());
	public static final RegistryObject<Block> SLUDGE_ICE = REGISTRY.register("sludge_ice", () -> new SludgeIceBlock());
	public static final RegistryObject<Block> TOXIC_ACID = REGISTRY.register("toxic_acid", () -> new ToxicAcidBlock());
	/**
	 * This entry and the next register two separate classes under two ids. Code that turns one
	 * into the other has to place the other field's block in the world. The register itself keeps
	 * no state shared between the two.
	 */
	public static final RegistryObject<Block> HEMATITE_TOTEM = REGISTRY.register("hematite_totem", () -> new HematiteTotemBlock());
	public static final RegistryObject<Block> INACTIVE_HEMATITE_TOTEM = REGISTRY.register("inactive_hematite_totem", () -> new InactiveHematiteTotemBlock());
	/**
	 * Registry entries are global to the game and shared by client and server alike. The two sides
	 * must have the same set of ids from this register, or a connection between them fails during
	 * registry synchronisation. Adding or removing a line here therefore changes what a server and
	 * a client must agree on.
	 */
	public static final RegistryObject<Block> PRIMEVAL_BRICKS = REGISTRY.register("primeval_bricks", () -> new PrimevalBricksBlock());
	public static final RegistryObject<Block> PRIMEVAL_BRICKS_STAIRS = REGISTRY.register("primeval_bricks_stairs", () -> new PrimevalBricksStairsBlock());
	public static final RegistryObject<Block> PRIMEVAL_BRICKS_SLAB = REGISTRY.register("primeval_bricks_slab", () -> new PrimevalBricksSlabBlock());
	public static final RegistryObject<Block> PRIMEVAL_BRICKS_WALL = REGISTRY.register("primeval_bricks_wall", () -> new PrimevalBricksWallBlock());
	/**
	 * The id string is used exactly as written, so "crumbled_primevel_bricks" must be matched
	 * character for character by any asset, tag or command that names this block. Spelling it the
	 * way the neighbouring ids are spelled would point at an id that is not registered.
	 */
	public static final RegistryObject<Block> CRUMBLED_PRIMEVEL_BRICKS = REGISTRY.register("crumbled_primevel_bricks", () -> new CrumbledPrimevelBricksBlock());
	public static final RegistryObject<Block> FALLING_PRIMEVAL_BRICKS = REGISTRY.register("falling_primeval_bricks", () -> new FallingPrimevalBricksBlock());
	public static final RegistryObject<Block> PRIMEVAL_BARS = REGISTRY.register("primeval_bars", () -> new PrimevalBarsBlock());
	/**
	 * Within each colour group, the stairs, slab and wall entries differ only in id and class.
	 * Their ids do not all use one pattern, as "red_cinnibar_brick_slab" shows next to
	 * "red_cinnibar_bricks_stairs". Code that builds ids by string concatenation would miss such
	 * cases, so referring to the fields directly is the dependable way to reach them.
	 */
	public static final RegistryObject<Block> RED_CINNIBAR_BRICKS = REGISTRY.register("red_cinnibar_bricks", () -> new RedCinnibarBricksBlock());
	public static final RegistryObject<Block> RED_CINNIBAR_BRICKS_STAIRS = REGISTRY.register("red_cinnibar_bricks_stairs", () -> new RedCinnibarBricksStairsBlock());
	public static final RegistryObject<Block> RED_CINNIBAR_BRICK_SLAB = REGISTRY.register("red_cinnibar_brick_slab", () -> new RedCinnibarBrickSlabBlock());
	public static final RegistryObject<Block> RED_CINNIBAR_BRICKS_WALL = REGISTRY.register("red_cinnibar_bricks_wall", () -> new RedCinnibarBricksWallBlock());
	public static final RegistryObject<Block> BLUE_CINNIBAR_BRICKS = REGISTRY.register("blue_cinnibar_bricks", () -> new BlueCinnibarBricksBlock());
	public static final RegistryObject<Block> BLUE_CINNIBAR_BRICKS_STAIRS = REGISTRY.register("blue_cinnibar_bricks_stairs", () -> new BlueCinnibarBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_CINNIBAR_BRICKS_SLAB = REGISTRY.register("blue_cinnibar_bricks_slab", () -> new BlueCinnibarBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_CINNIBAR_BRICKS_WALL = REGISTRY.register("blue_cinnibar_bricks_wall", () -> new BlueCinnibarBricksWallBlock());
	public static final RegistryObject<Block> YELLOW_CINNIBAR_BRICKS = REGISTRY.register("yellow_cinnibar_bricks", () -> new YellowCinnibarBricksBlock());
	public static final RegistryObject<Block> YELLOW_CINNIBAR_BRICKS_STAIRS = REGISTRY.register("yellow_cinnibar_bricks_stairs", () -> new YellowCinnibarBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_CINNIBAR_BRICKS_SLAB = REGISTRY.register("yellow_cinnibar_bricks_slab", () -> new YellowCinnibarBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_CINNIBAR_BRICKS_WALL = REGISTRY.register("yellow_cinnibar_bricks_wall", () -> new YellowCinnibarBricksWallBlock());
	/**
	 * GREEN_CINNIBAR_BRICKS and GREEN_CINNIBARS_BRICKS are two separate entries with different ids
	 * and different classes. Both are registered and both exist in the game. Code must pick the
	 * one it means by field name, not by how the id reads.
	 */
	public static final RegistryObject<Block> GREEN_CINNIBAR_BRICKS = REGISTRY.register("green_cinnibar_bricks", () -> new GreenCinnibarBricksBlock());
	public static final RegistryObject<Block> GREEN_CINNIBARS_BRICKS = REGISTRY.register("green_cinnibars_bricks", () -> new GreenCinnibarsBricksBlock());
	public static final RegistryObject<Block> GREEN_CINNIBARS_BRICKS_SLAB = REGISTRY.register("green_cinnibars_bricks_slab", () -> new GreenCinnibarsBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_CINNIBARS_BRICKS_WALL = REGISTRY.register("green_cinnibars_bricks_wall", () -> new GreenCinnibarsBricksWallBlock());
	public static final RegistryObject<Block> PURPLE_CINNIBAR_BRICKS = REGISTRY.register("purple_cinnibar_bricks", () -> new PurpleCinnibarBricksBlock());
	public static final RegistryObject<Block> PURPLE_CINNIBAR_BRICKS_STAIRS = REGISTRY.register("purple_cinnibar_bricks_stairs", () -> new PurpleCinnibarBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_CINNIBAR_BRICKS_SLAB = REGISTRY.register("purple_cinnibar_bricks_slab", () -> new PurpleCinnibarBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_CINNIBAR_BRICKS_WALL = REGISTRY.register("purple_cinnibar_bricks_wall", () -> new PurpleCinnibarBricksWallBlock());
	public static final RegistryObject<Block> ORANGE_CINNIBAR_BRICKS = REGISTRY.register("orange_cinnibar_bricks", () -> new OrangeCinnibarBricksBlock());
	public static final RegistryObject<Block> ORANGE_CINNIBAR_BRICKS_STAIRS = REGISTRY.register("orange_cinnibar_bricks_stairs", () -> new OrangeCinnibarBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_CINNIBAR_BRICKS_SLAB = REGISTRY.register("orange_cinnibar_bricks_slab", () -> new OrangeCinnibarBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_CINNIBAR_BRICKS_WALL = REGISTRY.register("orange_cinnibar_bricks_wall", () -> new OrangeCinnibarBricksWallBlock());
	public static final RegistryObject<Block> PINK_CINNIBAR_BRICKS = REGISTRY.register("pink_cinnibar_bricks", () -> new PinkCinnibarBricksBlock());
	public static final RegistryObject<Block> PINK_CINNIBAR_BRICKS_STAIRS = REGISTRY.register("pink_cinnibar_bricks_stairs", () -> new PinkCinnibarBricksStairsBlock());
	public static final RegistryObject<Block> PINK_CINNIBAR_BRICKS_SLAB = REGISTRY.register("pink_cinnibar_bricks_slab", () -> new PinkCinnibarBricksSlabBlock());
	public static final RegistryObject<Block> PINK_CINNIBAR_BRICKS_WALL = REGISTRY.register("pink_cinnibar_bricks_wall", () -> new PinkCinnibarBricksWallBlock());
	/**
	 * The three pegmatite entries are independent in the registry, just as the muck entries are. A
	 * world holds each one under its own full id, for example the_polluted:suspicious_pegmatite.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_PEGMATITE = REGISTRY.register("suspicious_pegmatite", () -> new SuspiciousPegmatiteBlock());
	public static final RegistryObject<Block> CRACKED_PEGMATITE = REGISTRY.register("cracked_pegmatite", () -> new CrackedPegmatiteBlock());
	public static final RegistryObject<Block> FRACTURED_PEGMATITE = REGISTRY.register("fractured_pegmatite", () -> new FracturedPegmatiteBlock());
	public static final RegistryObject<Block> RAINBOW_CINNIBAR_BLOCK = REGISTRY.register("rainbow_cinnibar_block", () -> new RainbowCinnibarBlockBlock());
	public static final RegistryObject<Block> INFESTED_MUCK = REGISTRY.register("infested_muck", () -> new InfestedMuckBlock());
	public static final RegistryObject<Block> LARVAE_MUCK = REGISTRY.register("larvae_muck", () -> new LarvaeMuckBlock());
	public static final RegistryObject<Block> SINKHOLE_MUCK = REGISTRY.register("sinkhole_muck", () -> new SinkholeMuckBlock());
	public static final RegistryObject<Block> MUCK_IRON_ORE = REGISTRY.register("muck_iron_ore", () -> new MuckIronOreBlock());
	/**
	 * A command such as setblock takes the full id, the_polluted:prehistoric_ice, and only
	 * succeeds after this entry has been registered. Before registration completes, the id is
	 * unknown to the game even though the field already exists.
	 */
	public static final RegistryObject<Block> PREHISTORIC_ICE = REGISTRY.register("prehistoric_ice", () -> new PrehistoricIceBlock());
	public static final RegistryObject<Block> GRUNGED_BRICKS = REGISTRY.register("grunged_bricks", () -> new GrungedBricksBlock());
	public static final RegistryObject<Block> GRUNGED_BRICKS_STAIRS = REGISTRY.register("grunged_bricks_stairs", () -> new GrungedBricksStairsBlock());
	public static final RegistryObject<Block> GRUNGED_BRICKS_SLAB = REGISTRY.register("grunged_bricks_slab", () -> new GrungedBricksSlabBlock());
	public static final RegistryObject<Block> GRUNGED_BRICKS_WALL = REGISTRY.register("grunged_bricks_wall", () -> new GrungedBricksWallBlock());
	public static final RegistryObject<Block> DANGEROUS_PREHISTORIC_ICE = REGISTRY.register("dangerous_prehistoric_ice", () -> new DangerousPrehistoricIceBlock());
	public static final RegistryObject<Block> FOSSILIZED_DRIED_MUCK = REGISTRY.register("fossilized_dried_muck", () -> new FossilizedDriedMuckBlock());
	public static final RegistryObject<Block> TRACE_MOLD_FRAME = REGISTRY.register("trace_mold_frame", () -> new TraceMoldFrameBlock());
	/**
	 * The four trophy entries are four distinct blocks with four ids. A variation that should be
	 * stored as state within one block would instead have to be a block-state property inside that
	 * block's class. This register can only add whole new ids.
	 */
	public static final RegistryObject<Block> DILUTED_TROPHY = REGISTRY.register("diluted_trophy", () -> new DilutedTrophyBlock());
	public static final RegistryObject<Block> DILUTED_TROPHY_FLAME = REGISTRY.register("diluted_trophy_flame", () -> new DilutedTrophyFlameBlock());
	public static final RegistryObject<Block> DILUTED_TROPHY_SNOWFLAKE = REGISTRY.register("diluted_trophy_snowflake", () -> new DilutedTrophySnowflakeBlock());
	public static final RegistryObject<Block> DILUTED_TROPHY_STUMPLIT = REGISTRY.register("diluted_trophy_stumplit", () -> new DilutedTrophyStumplitBlock());
	/**
	 * As with every entry, the portal frame and the portal block are created only when the
	 * registration event runs. Portal or dimension code that looks up THE_POLLUTED_PORTAL.get()
	 * must therefore run after that event, or the lookup throws on the empty holder.
	 */
	public static final RegistryObject<Block> REWIND_PORTAL_FRAME = REGISTRY.register("rewind_portal_frame", () -> new RewindPortalFrameBlock());
	public static final RegistryObject<Block> THE_POLLUTED_PORTAL = REGISTRY.register("the_polluted_portal", () -> new ThePollutedPortalBlock());
	public static final RegistryObject<Block> DRIED_MUCK_WITH_STUMPLIT_FUNGI = REGISTRY.register("dried_muck_with_stumplit_fungi", () -> new DriedMuckWithStumplitFungiBlock());
	public static final RegistryObject<Block> STUMPLIT_FUNGUS = REGISTRY.register("stumplit_fungus", () -> new StumplitFungusBlock());
	/**
	 * Last of the 132 entries. Appending new lines after it keeps the existing ids unchanged.
	 * Reordering lines does not change ids either, since each id comes only from its own string.
	 */
	public static final RegistryObject<Block> MUCK_GUISER = REGISTRY.register("muck_guiser", () -> new MuckGuiserBlock());
}
