/*
 * Builds the mod's item registry for the namespace the_polluted and queues one entry per item
 * while the class initializes. Each entry comes from one of three paths: a custom item class made
 * by a supplier lambda, a block from ThePollutedModBlocks wrapped by block() or doubleBlock(), or
 * a ForgeSpawnEggItem tied to an entity from ThePollutedModEntities. Registration is deferred, so
 * the suppliers only run when Forge processes the item registry. Until then, each field holds a
 * handle whose get() cannot yet return an item. All field initializers call into REGISTRY, so it
 * has to be created before any of them runs.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.item.AccelerantIceShardItem;
import net.mcreator.dripstonegolem.item.AcidItem;
import net.mcreator.dripstonegolem.item.AlluminumscrapItem;
import net.mcreator.dripstonegolem.item.AlmostFueledDecontaminatorItem;
import net.mcreator.dripstonegolem.item.BarelyfueleddecontaminatorItem;
import net.mcreator.dripstonegolem.item.BlueCinnibarItem;
import net.mcreator.dripstonegolem.item.CharredFragmentItem;
import net.mcreator.dripstonegolem.item.ClawTraceMoldItem;
import net.mcreator.dripstonegolem.item.ContaminatedBlueCinnibarItem;
import net.mcreator.dripstonegolem.item.ContaminatedBoneShardItem;
import net.mcreator.dripstonegolem.item.ContaminatedGreenCinnibarItem;
import net.mcreator.dripstonegolem.item.ContaminatedOrangeCinnibarItem;
import net.mcreator.dripstonegolem.item.ContaminatedPinkCinnibarItem;
import net.mcreator.dripstonegolem.item.ContaminatedPurpleCinnibarItem;
import net.mcreator.dripstonegolem.item.ContaminatedRedCinnibarItem;
import net.mcreator.dripstonegolem.item.ContaminatedYellowCinnibarItem;
import net.mcreator.dripstonegolem.item.DecayedBoatItem;
import net.mcreator.dripstonegolem.item.DepraveItem;
import net.mcreator.dripstonegolem.item.DiscChipItem;
import net.mcreator.dripstonegolem.item.DiscShardItem;
import net.mcreator.dripstonegolem.item.DiscShredItem;
import net.mcreator.dripstonegolem.item.EmptyDecontaminatorItem;
import net.mcreator.dripstonegolem.item.FlameTraceMoldItem;
import net.mcreator.dripstonegolem.item.ForwardClockItem;
import net.mcreator.dripstonegolem.item.ForwardClockWarningItem;
import net.mcreator.dripstonegolem.item.FullyFueledDecontaminatorItem;
import net.mcreator.dripstonegolem.item.GreenCinnibarItem;
import net.mcreator.dripstonegolem.item.HalfFueledDecontaminatorItem;
import net.mcreator.dripstonegolem.item.HeavyPickItem;
import net.mcreator.dripstonegolem.item.HematiteClusterItem;
import net.mcreator.dripstonegolem.item.HematiteHammerItem;
import net.mcreator.dripstonegolem.item.HematiteRelicItem;
import net.mcreator.dripstonegolem.item.IcePickItem;
import net.mcreator.dripstonegolem.item.LargeMorningGloryItem;
import net.mcreator.dripstonegolem.item.LiquifiedMuckItem;
import net.mcreator.dripstonegolem.item.LooseRingwormItem;
import net.mcreator.dripstonegolem.item.MachiteCrystalItem;
import net.mcreator.dripstonegolem.item.MagmaBallItem;
import net.mcreator.dripstonegolem.item.MalachiteDaggerItem;
import net.mcreator.dripstonegolem.item.MalachiteLongswordItem;
import net.mcreator.dripstonegolem.item.MalachiteShardItem;
import net.mcreator.dripstonegolem.item.MalachiteStaffItem;
import net.mcreator.dripstonegolem.item.MalachiteTridentItem;
import net.mcreator.dripstonegolem.item.MarigoldPetalItem;
import net.mcreator.dripstonegolem.item.MarigoldSeedsItem;
import net.mcreator.dripstonegolem.item.MorningGlorySeedsItem;
import net.mcreator.dripstonegolem.item.MuckBallItem;
import net.mcreator.dripstonegolem.item.MuckChunkItem;
import net.mcreator.dripstonegolem.item.NasturtiumPetalItem;
import net.mcreator.dripstonegolem.item.NasturtiumSeedsItem;
import net.mcreator.dripstonegolem.item.NeutrientMuckItem;
import net.mcreator.dripstonegolem.item.OrangeCinnibarItem;
import net.mcreator.dripstonegolem.item.PinkCinnibarItem;
import net.mcreator.dripstonegolem.item.PointedMuckItem;
import net.mcreator.dripstonegolem.item.PrimevalBrickItem;
import net.mcreator.dripstonegolem.item.PurpleCinnibarItem;
import net.mcreator.dripstonegolem.item.RawZincItem;
import net.mcreator.dripstonegolem.item.RedCinnibarItem;
import net.mcreator.dripstonegolem.item.RewindClockFrameItem;
import net.mcreator.dripstonegolem.item.RewindClockHandItem;
import net.mcreator.dripstonegolem.item.RewindClockItem;
import net.mcreator.dripstonegolem.item.ShatteredTraceFossilItem;
import net.mcreator.dripstonegolem.item.SlushChunkItem;
import net.mcreator.dripstonegolem.item.SnowflakeTraceMoldItem;
import net.mcreator.dripstonegolem.item.SpessaritePlatingItem;
import net.mcreator.dripstonegolem.item.SpessartiteIngotItem;
import net.mcreator.dripstonegolem.item.SpessartiteItem;
import net.mcreator.dripstonegolem.item.StumplitFungiItem;
import net.mcreator.dripstonegolem.item.StumplitTraceMoldItem;
import net.mcreator.dripstonegolem.item.ThePollutedItem;
import net.mcreator.dripstonegolem.item.TotemPieceItem;
import net.mcreator.dripstonegolem.item.ToxicAcidItem;
import net.mcreator.dripstonegolem.item.ToxicSplotchItem;
import net.mcreator.dripstonegolem.item.TraceFossilBranchItem;
import net.mcreator.dripstonegolem.item.TraceFossilItem;
import net.mcreator.dripstonegolem.item.TraceFossilRockItem;
import net.mcreator.dripstonegolem.item.TridentprojectileItem;
import net.mcreator.dripstonegolem.item.YellowCinnibarItem;
import net.mcreator.dripstonegolem.item.ZincArmorItem;
import net.mcreator.dripstonegolem.item.ZincAxeItem;
import net.mcreator.dripstonegolem.item.ZincClawItem;
import net.mcreator.dripstonegolem.item.ZincHoeItem;
import net.mcreator.dripstonegolem.item.ZincIngotItem;
import net.mcreator.dripstonegolem.item.ZincPickaxeItem;
import net.mcreator.dripstonegolem.item.ZincShovelItem;
import net.mcreator.dripstonegolem.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Any outside access to REGISTRY or to a field starts class
 * initialization, which runs every initializer below in textual order. So by the time a caller
 * holds REGISTRY, all of these entries are already queued with it. No registration happens here
 * beyond queuing.
 */
public class ThePollutedModItems {
	/**
	 * Forge's deferred register for the item registry. Its namespace prefixes every name passed to
	 * register, so "zinc_sword" becomes the_polluted:zinc_sword. It must stay the first field. The
	 * initializers below run top to bottom, and if this one came later they would call register on
	 * a null REGISTRY and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_polluted");
	/**
	 * First use of block(). The item takes its name from the block's registry id instead of a
	 * literal. Reading ThePollutedModBlocks.MUCK here forces that class to initialize first, so
	 * its RegistryObject and id exist even though the Block instance itself has not been built
	 * yet.
	 */
	public static final RegistryObject<Item> MUCK = block(ThePollutedModBlocks.MUCK);
	/**
	 * The lambda is stored, not run. Forge calls it during item registration and keeps the
	 * returned instance as the item behind liquified_muck_bucket. The registry name is this
	 * literal string, which does not depend on the class name LiquifiedMuckItem. Renaming the
	 * class leaves the id unchanged, but changing the string changes the id that data files refer
	 * to.
	 */
	public static final RegistryObject<Item> LIQUIFIED_MUCK_BUCKET = REGISTRY.register("liquified_muck_bucket", () -> new LiquifiedMuckItem());
	public static final RegistryObject<Item> HARDENED_MUCK = block(ThePollutedModBlocks.HARDENED_MUCK);
	/**
	 * Names given to REGISTRY must be unique, because DeferredRegister rejects a second entry
	 * under a name it already holds. This also applies across the two naming paths. A block
	 * wrapped by block() whose id matched one of these literal strings would collide the same way.
	 */
	public static final RegistryObject<Item> ALLUMINUMSCRAP = REGISTRY.register("alluminumscrap", () -> new AlluminumscrapItem());
	/**
	 * Ore and storage blocks get plain BlockItems through block(). The item name is whatever the
	 * block's id yields, so it always matches the block.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(ThePollutedModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(ThePollutedModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> FOSSILIZED_MUCK = block(ThePollutedModBlocks.FOSSILIZED_MUCK);
	public static final RegistryObject<Item> CHARRED_MUCK = block(ThePollutedModBlocks.CHARRED_MUCK);
	/**
	 * Tools and weapons are built with no-argument constructors. Any tier, damage, durability or
	 * item properties are set inside those classes, and nothing here passes them in.
	 */
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	/**
	 * The id is acid_bucket while the class is AcidItem. Recipes, loot tables and commands see
	 * only the string, so the string is the part that must stay stable.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> MUCK_CHUNK = REGISTRY.register("muck_chunk", () -> new MuckChunkItem());
	/**
	 * A block family of bricks, stairs, slab and walls is wrapped one block at a time. block()
	 * does not look at the block's class, so stairs, slabs and walls all become the same plain
	 * BlockItem type.
	 */
	public static final RegistryObject<Item> MUCK_BRICKS = block(ThePollutedModBlocks.MUCK_BRICKS);
	public static final RegistryObject<Item> MUCK_BRICK_STAIRS = block(ThePollutedModBlocks.MUCK_BRICK_STAIRS);
	public static final RegistryObject<Item> MUCKSLAB = block(ThePollutedModBlocks.MUCKSLAB);
	public static final RegistryObject<Item> MUCK_WALLS = block(ThePollutedModBlocks.MUCK_WALLS);
	/**
	 * An armor set is registered as four entries, built from four nested types of ZincArmorItem.
	 * Each slot gets its own item id, and each constructor is called with no arguments.
	 */
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
	public static final RegistryObject<Item> DRIED_MUCK = block(ThePollutedModBlocks.DRIED_MUCK);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	/**
	 * The malachite weapons and the shard are separate custom items with no link set up between
	 * them here.
	 */
	public static final RegistryObject<Item> MALACHITE_STAFF = REGISTRY.register("malachite_staff", () -> new MalachiteStaffItem());
	public static final RegistryObject<Item> MALACHITE_SHARD = REGISTRY.register("malachite_shard", () -> new MalachiteShardItem());
	public static final RegistryObject<Item> MALACHITE_DAGGER = REGISTRY.register("malachite_dagger", () -> new MalachiteDaggerItem());
	/**
	 * The decayed wood family, from log to button, goes through block(). Each item gets default
	 * Item.Properties whatever kind of block it places.
	 */
	public static final RegistryObject<Item> DECAYED_WOOD = block(ThePollutedModBlocks.DECAYED_WOOD);
	public static final RegistryObject<Item> DECAYED_LOG = block(ThePollutedModBlocks.DECAYED_LOG);
	public static final RegistryObject<Item> DECAYED_PLANKS = block(ThePollutedModBlocks.DECAYED_PLANKS);
	public static final RegistryObject<Item> DECAYED_STAIRS = block(ThePollutedModBlocks.DECAYED_STAIRS);
	public static final RegistryObject<Item> DECAYED_SLAB = block(ThePollutedModBlocks.DECAYED_SLAB);
	public static final RegistryObject<Item> DECAYED_FENCE = block(ThePollutedModBlocks.DECAYED_FENCE);
	public static final RegistryObject<Item> DECAYED_FENCE_GATE = block(ThePollutedModBlocks.DECAYED_FENCE_GATE);
	public static final RegistryObject<Item> DECAYED_PRESSURE_PLATE = block(ThePollutedModBlocks.DECAYED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DECAYED_BUTTON = block(ThePollutedModBlocks.DECAYED_BUTTON);
	public static final RegistryObject<Item> MALACHITE_LONGSWORD = REGISTRY.register("malachite_longsword", () -> new MalachiteLongswordItem());
	public static final RegistryObject<Item> TRIDENTPROJECTILE = REGISTRY.register("tridentprojectile", () -> new TridentprojectileItem());
	/**
	 * A custom item registered by literal name like the others. Its behavior lives entirely in
	 * NeutrientMuckItem.
	 */
	public static final RegistryObject<Item> NEUTRIENT_MUCK = REGISTRY.register("neutrient_muck", () -> new NeutrientMuckItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the resolved EntityType.
	 * This lets the egg be built during item registration without needing the entity type first.
	 * The two int arguments are passed as the egg's two colors, and a fresh Item.Properties gives
	 * it default settings.
	 */
	public static final RegistryObject<Item> SLUDGE_SPAWN_EGG = REGISTRY.register("sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.SLUDGE, -12833491, -14476517, new Item.Properties()));
	/**
	 * The two geode blocks are wrapped separately, so each one has its own placeable item.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GEODE = block(ThePollutedModBlocks.OBSIDIAN_GEODE);
	public static final RegistryObject<Item> THINNED_OBSIDIAN_GEODE = block(ThePollutedModBlocks.THINNED_OBSIDIAN_GEODE);
	public static final RegistryObject<Item> SPESSARTITE = REGISTRY.register("spessartite", () -> new SpessartiteItem());
	/**
	 * HeavyPickItem is a custom class like the zinc tools. Nothing in its registration sets its
	 * stats.
	 */
	public static final RegistryObject<Item> HEAVY_PICK = REGISTRY.register("heavy_pick", () -> new HeavyPickItem());
	/**
	 * A second four-piece armor set, registered the same way as the zinc set, with one id per
	 * nested Helmet, Chestplate, Leggings and Boots type.
	 */
	public static final RegistryObject<Item> SPESSARITE_PLATING_HELMET = REGISTRY.register("spessarite_plating_helmet",
			() -> new SpessaritePlatingItem.Helmet());
	public static final RegistryObject<Item> SPESSARITE_PLATING_CHESTPLATE = REGISTRY.register("spessarite_plating_chestplate",
			() -> new SpessaritePlatingItem.Chestplate());
	public static final RegistryObject<Item> SPESSARITE_PLATING_LEGGINGS = REGISTRY.register("spessarite_plating_leggings",
			() -> new SpessaritePlatingItem.Leggings());
	public static final RegistryObject<Item> SPESSARITE_PLATING_BOOTS = REGISTRY.register("spessarite_plating_boots",
			() -> new SpessaritePlatingItem.Boots());
	/**
	 * The door is the only block routed through doubleBlock(), so its item is a
	 * DoubleHighBlockItem, the vanilla item type for two-block-tall blocks. Wrapping it with
	 * block() instead would give a plain BlockItem that does not handle the space above the placed
	 * block.
	 */
	public static final RegistryObject<Item> DECAYEDDOOR = doubleBlock(ThePollutedModBlocks.DECAYEDDOOR);
	/**
	 * The trapdoor is one block tall, so it uses the ordinary block() wrapper.
	 */
	public static final RegistryObject<Item> DECAYED_TRAPDOOR = block(ThePollutedModBlocks.DECAYED_TRAPDOOR);
	public static final RegistryObject<Item> SCORCHED_SLATE = block(ThePollutedModBlocks.SCORCHED_SLATE);
	public static final RegistryObject<Item> GRUNGED_SNOW = block(ThePollutedModBlocks.GRUNGED_SNOW);
	public static final RegistryObject<Item> FROZEN_MUCK = block(ThePollutedModBlocks.FROZEN_MUCK);
	/**
	 * Each accelerant ice variant is a distinct block and so gets a distinct item. Holding one
	 * variant's item places that exact variant.
	 */
	public static final RegistryObject<Item> ACCELERANT_ICE = block(ThePollutedModBlocks.ACCELERANT_ICE);
	public static final RegistryObject<Item> CHIPPED_ACCELERANT_ICE = block(ThePollutedModBlocks.CHIPPED_ACCELERANT_ICE);
	public static final RegistryObject<Item> CRACKED_ACCELERANT_ICE = block(ThePollutedModBlocks.CRACKED_ACCELERANT_ICE);
	public static final RegistryObject<Item> FRACTURED_ACCELERANT_ICE = block(ThePollutedModBlocks.FRACTURED_ACCELERANT_ICE);
	public static final RegistryObject<Item> ZINC_CLAW = REGISTRY.register("zinc_claw", () -> new ZincClawItem());
	public static final RegistryObject<Item> MOLTEN_MUCK = block(ThePollutedModBlocks.MOLTEN_MUCK);
	public static final RegistryObject<Item> PUMIC_BASALT = block(ThePollutedModBlocks.PUMIC_BASALT);
	/**
	 * The slightly searched, mostly searched, searched and suspicious muck blocks each get an
	 * item. Any change from one block to another in the world is not handled by these items.
	 */
	public static final RegistryObject<Item> SLIGHTLY_SEARCHED_MUCK = block(ThePollutedModBlocks.SLIGHTLY_SEARCHED_MUCK);
	public static final RegistryObject<Item> MOSTLY_SEARCHED_MUCK = block(ThePollutedModBlocks.MOSTLY_SEARCHED_MUCK);
	public static final RegistryObject<Item> SEARCHED_MUCK = block(ThePollutedModBlocks.SEARCHED_MUCK);
	public static final RegistryObject<Item> SUSPICIOUS_MUCK = block(ThePollutedModBlocks.SUSPICIOUS_MUCK);
	public static final RegistryObject<Item> MOLTEN_ROCKS = block(ThePollutedModBlocks.MOLTEN_ROCKS);
	/**
	 * The spessartite ingot is registered as an item next to the raw spessartite at SPESSARTITE.
	 * The two ids are independent.
	 */
	public static final RegistryObject<Item> SPESSARTITE_INGOT = REGISTRY.register("spessartite_ingot", () -> new SpessartiteIngotItem());
	/**
	 * Five decontaminator entries follow, one per class and one id each. This class only registers
	 * them and sets up no link between them. Each must keep its own name, because a stack of one
	 * cannot become another through anything here.
	 */
	public static final RegistryObject<Item> EMPTY_DECONTAMINATOR = REGISTRY.register("empty_decontaminator", () -> new EmptyDecontaminatorItem());
	public static final RegistryObject<Item> BARELYFUELEDDECONTAMINATOR = REGISTRY.register("barelyfueleddecontaminator",
			() -> new BarelyfueleddecontaminatorItem());
	public static final RegistryObject<Item> HALF_FUELED_DECONTAMINATOR = REGISTRY.register("half_fueled_decontaminator", () -> new HalfFueledDecontaminatorItem());
	public static final RegistryObject<Item> ALMOST_FUELED_DECONTAMINATOR = REGISTRY.register("almost_fueled_decontaminator",
			() -> new AlmostFueledDecontaminatorItem());
	public static final RegistryObject<Item> FULLY_FUELED_DECONTAMINATOR = REGISTRY.register("fully_fueled_decontaminator",
			() -> new FullyFueledDecontaminatorItem());
	/**
	 * A block of spessartite gets a BlockItem named after its block id, which is separate from the
	 * ingot and gem ids.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SPESSARTITE = block(ThePollutedModBlocks.BLOCK_OF_SPESSARTITE);
	public static final RegistryObject<Item> PLASMA_MUCK = block(ThePollutedModBlocks.PLASMA_MUCK);
	/**
	 * Each brick family below comes as bricks, stairs, slab and wall, and each is wrapped with
	 * block() in the same way.
	 */
	public static final RegistryObject<Item> FOSSILIZED_MUCK_BRICKS = block(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS);
	public static final RegistryObject<Item> FOSSILIZED_MUCK_BRICKS_STAIRS = block(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> FOSSILIZED_MUCK_BRICKS_SLAB = block(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_SLAB);
	public static final RegistryObject<Item> FOSSILIZED_MUCK_BRICKS_WALL = block(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_WALL);
	public static final RegistryObject<Item> MOLTEN_MUCK_BRICKS = block(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS);
	public static final RegistryObject<Item> MOLTEN_MUCK_BRICKS_STAIRS = block(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOLTEN_MUCK_BRICKS_SLAB = block(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS_SLAB);
	public static final RegistryObject<Item> MOLTEN_MUCK_BRICKS_WALL = block(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_ASH = block(ThePollutedModBlocks.POLISHED_ASH);
	public static final RegistryObject<Item> POLISHED_ASH_STAIRS = block(ThePollutedModBlocks.POLISHED_ASH_STAIRS);
	public static final RegistryObject<Item> POLISHED_ASH_SLAB = block(ThePollutedModBlocks.POLISHED_ASH_SLAB);
	public static final RegistryObject<Item> POLISHED_ASH_WALL = block(ThePollutedModBlocks.POLISHED_ASH_WALL);
	/**
	 * The nasturtium block and its petal and seeds are three separate ids. The block's item comes
	 * from block(), while petal and seeds are custom classes.
	 */
	public static final RegistryObject<Item> NASTURTIUM = block(ThePollutedModBlocks.NASTURTIUM);
	public static final RegistryObject<Item> NASTURTIUM_PETAL = REGISTRY.register("nasturtium_petal", () -> new NasturtiumPetalItem());
	public static final RegistryObject<Item> NASTURTIUM_SEEDS = REGISTRY.register("nasturtium_seeds", () -> new NasturtiumSeedsItem());
	/**
	 * The stages of dried muck with seeds, roots and blossoms are each a separate block, so each
	 * gets its own item and can be placed directly from the inventory.
	 */
	public static final RegistryObject<Item> SEEDED_DRIED_MUCK = block(ThePollutedModBlocks.SEEDED_DRIED_MUCK);
	public static final RegistryObject<Item> ROOTED_DRIED_MUCK = block(ThePollutedModBlocks.ROOTED_DRIED_MUCK);
	public static final RegistryObject<Item> BLOOMING_DRIED_MUCK = block(ThePollutedModBlocks.BLOOMING_DRIED_MUCK);
	public static final RegistryObject<Item> BLOSSOMING_DRIED_MUCK = block(ThePollutedModBlocks.BLOSSOMING_DRIED_MUCK);
	public static final RegistryObject<Item> MORNING_GLORY_SEEDS = REGISTRY.register("morning_glory_seeds", () -> new MorningGlorySeedsItem());
	/**
	 * The morning glory block and the glory-seeded dried muck blocks are wrapped like the
	 * nasturtium ones.
	 */
	public static final RegistryObject<Item> MORNING_GLORIES = block(ThePollutedModBlocks.MORNING_GLORIES);
	public static final RegistryObject<Item> SEEDED_GLORY_DRIED_MUCK = block(ThePollutedModBlocks.SEEDED_GLORY_DRIED_MUCK);
	public static final RegistryObject<Item> BLOSSOMING_GLORY_DRIED_MUCK = block(ThePollutedModBlocks.BLOSSOMING_GLORY_DRIED_MUCK);
	/**
	 * Marigold seeds use a custom item class, while the marigold flower and bush blocks get plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> MARIGOLD_SEEDS = REGISTRY.register("marigold_seeds", () -> new MarigoldSeedsItem());
	public static final RegistryObject<Item> MARIGOLD_FLOWER = block(ThePollutedModBlocks.MARIGOLD_FLOWER);
	public static final RegistryObject<Item> MARIGOLD_BUSH = block(ThePollutedModBlocks.MARIGOLD_BUSH);
	public static final RegistryObject<Item> MORNING_GLORY_VINES = block(ThePollutedModBlocks.MORNING_GLORY_VINES);
	public static final RegistryObject<Item> SEEDED_MARIGOLD_DRIED_MUCK = block(ThePollutedModBlocks.SEEDED_MARIGOLD_DRIED_MUCK);
	public static final RegistryObject<Item> BLOOMING_MARIGOLD_DRIED_MUCK = block(ThePollutedModBlocks.BLOOMING_MARIGOLD_DRIED_MUCK);
	public static final RegistryObject<Item> BLOSSOMING_MARIGOLD_DRIED_MUCK = block(ThePollutedModBlocks.BLOSSOMING_MARIGOLD_DRIED_MUCK);
	/**
	 * LARGE_MORNING_GLORY is registered as a custom item rather than through block(), so it does
	 * not come from a block id.
	 */
	public static final RegistryObject<Item> LARGE_MORNING_GLORY = REGISTRY.register("large_morning_glory", () -> new LargeMorningGloryItem());
	/**
	 * Another spawn egg, built the same way as SLUDGE_SPAWN_EGG but with its own entity handle and
	 * its own pair of color ints.
	 */
	public static final RegistryObject<Item> FROZEN_SLUDGE_SPAWN_EGG = REGISTRY.register("frozen_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.FROZEN_SLUDGE, -13883869, -8192006, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_SLUDGE_SPAWN_EGG = REGISTRY.register("molten_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.MOLTEN_SLUDGE, -13883617, -50688, new Item.Properties()));
	/**
	 * Sludge ice is a plain block item.
	 */
	public static final RegistryObject<Item> SLUDGE_ICE = block(ThePollutedModBlocks.SLUDGE_ICE);
	/**
	 * The blossoming sludge eggs for nasturtium, morning glory and marigold each point at their
	 * own entity RegistryObject. The entities are only resolved when the egg needs them.
	 */
	public static final RegistryObject<Item> NASTURTIUM_BLOSSOMING_SLUDGE_SPAWN_EGG = REGISTRY.register("nasturtium_blossoming_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.NASTURTIUM_BLOSSOMING_SLUDGE, -13752540, -26880, new Item.Properties()));
	public static final RegistryObject<Item> MORNING_GLORY_BLOSSOMING_SLUDGE_SPAWN_EGG = REGISTRY.register("morning_glory_blossoming_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.MORNING_GLORY_BLOSSOMING_SLUDGE, -13884133, -12582657, new Item.Properties()));
	public static final RegistryObject<Item> MARIGOLD_BLOSSOMING_SLUDGE_SPAWN_EGG = REGISTRY.register("marigold_blossoming_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.MARIGOLD_BLOSSOMING_SLUDGE, -13752540, -5376, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_SLUDGE_SPAWN_EGG = REGISTRY.register("toxic_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.TOXIC_SLUDGE, -14146531, -13631744, new Item.Properties()));
	/**
	 * A third bucket-named item. Like ACID_BUCKET and LIQUIFIED_MUCK_BUCKET, it is a custom class
	 * created with no arguments.
	 */
	public static final RegistryObject<Item> TOXIC_ACID_BUCKET = REGISTRY.register("toxic_acid_bucket", () -> new ToxicAcidItem());
	public static final RegistryObject<Item> CHARRED_FRAGMENT = REGISTRY.register("charred_fragment", () -> new CharredFragmentItem());
	public static final RegistryObject<Item> CONTAMINATED_BONE_SHARD = REGISTRY.register("contaminated_bone_shard", () -> new ContaminatedBoneShardItem());
	public static final RegistryObject<Item> HEMATITE_RELIC = REGISTRY.register("hematite_relic", () -> new HematiteRelicItem());
	public static final RegistryObject<Item> HEMATITE_CLUSTER = REGISTRY.register("hematite_cluster", () -> new HematiteClusterItem());
	public static final RegistryObject<Item> HEMATITE_HAMMER = REGISTRY.register("hematite_hammer", () -> new HematiteHammerItem());
	/**
	 * The active and inactive hematite totems are two blocks and therefore two items. This class
	 * does not turn one into the other.
	 */
	public static final RegistryObject<Item> HEMATITE_TOTEM = block(ThePollutedModBlocks.HEMATITE_TOTEM);
	public static final RegistryObject<Item> INACTIVE_HEMATITE_TOTEM = block(ThePollutedModBlocks.INACTIVE_HEMATITE_TOTEM);
	/**
	 * The totem piece and stumplit fungi are plain custom items registered by literal name.
	 */
	public static final RegistryObject<Item> TOTEM_PIECE = REGISTRY.register("totem_piece", () -> new TotemPieceItem());
	public static final RegistryObject<Item> STUMPLIT_FUNGI = REGISTRY.register("stumplit_fungi", () -> new StumplitFungiItem());
	/**
	 * The primeval brick family adds crumbled, falling and bars blocks next to the usual stairs,
	 * slab and wall. All of them pass through the same block() call.
	 */
	public static final RegistryObject<Item> PRIMEVAL_BRICKS = block(ThePollutedModBlocks.PRIMEVAL_BRICKS);
	public static final RegistryObject<Item> PRIMEVAL_BRICKS_STAIRS = block(ThePollutedModBlocks.PRIMEVAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> PRIMEVAL_BRICKS_SLAB = block(ThePollutedModBlocks.PRIMEVAL_BRICKS_SLAB);
	public static final RegistryObject<Item> PRIMEVAL_BRICKS_WALL = block(ThePollutedModBlocks.PRIMEVAL_BRICKS_WALL);
	public static final RegistryObject<Item> CRUMBLED_PRIMEVEL_BRICKS = block(ThePollutedModBlocks.CRUMBLED_PRIMEVEL_BRICKS);
	public static final RegistryObject<Item> FALLING_PRIMEVAL_BRICKS = block(ThePollutedModBlocks.FALLING_PRIMEVAL_BRICKS);
	public static final RegistryObject<Item> PRIMEVAL_BARS = block(ThePollutedModBlocks.PRIMEVAL_BARS);
	/**
	 * PRIMEVAL_BRICK is the single brick item, separate from the PRIMEVAL_BRICKS block item above
	 * it.
	 */
	public static final RegistryObject<Item> PRIMEVAL_BRICK = REGISTRY.register("primeval_brick", () -> new PrimevalBrickItem());
	/**
	 * Seven colored cinnibar items, each with its own class and id. Adding a color here means
	 * adding an import, a field and a unique literal name.
	 */
	public static final RegistryObject<Item> RED_CINNIBAR = REGISTRY.register("red_cinnibar", () -> new RedCinnibarItem());
	public static final RegistryObject<Item> BLUE_CINNIBAR = REGISTRY.register("blue_cinnibar", () -> new BlueCinnibarItem());
	public static final RegistryObject<Item> YELLOW_CINNIBAR = REGISTRY.register("yellow_cinnibar", () -> new YellowCinnibarItem());
	public static final RegistryObject<Item> GREEN_CINNIBAR = REGISTRY.register("green_cinnibar", () -> new GreenCinnibarItem());
	public static final RegistryObject<Item> PURPLE_CINNIBAR = REGISTRY.register("purple_cinnibar", () -> new PurpleCinnibarItem());
	public static final RegistryObject<Item> ORANGE_CINNIBAR = REGISTRY.register("orange_cinnibar", () -> new OrangeCinnibarItem());
	public static final RegistryObject<Item> PINK_CINNIBAR = REGISTRY.register("pink_cinnibar", () -> new PinkCinnibarItem());
	/**
	 * Cinnibar brick sets, one color per group of four block items. The item names come from the
	 * block ids, so they follow exactly how ThePollutedModBlocks named each block.
	 */
	public static final RegistryObject<Item> RED_CINNIBAR_BRICKS = block(ThePollutedModBlocks.RED_CINNIBAR_BRICKS);
	public static final RegistryObject<Item> RED_CINNIBAR_BRICKS_STAIRS = block(ThePollutedModBlocks.RED_CINNIBAR_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_CINNIBAR_BRICK_SLAB = block(ThePollutedModBlocks.RED_CINNIBAR_BRICK_SLAB);
	public static final RegistryObject<Item> RED_CINNIBAR_BRICKS_WALL = block(ThePollutedModBlocks.RED_CINNIBAR_BRICKS_WALL);
	public static final RegistryObject<Item> BLUE_CINNIBAR_BRICKS = block(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS);
	public static final RegistryObject<Item> BLUE_CINNIBAR_BRICKS_STAIRS = block(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_CINNIBAR_BRICKS_SLAB = block(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_CINNIBAR_BRICKS_WALL = block(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS_WALL);
	public static final RegistryObject<Item> YELLOW_CINNIBAR_BRICKS = block(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS);
	public static final RegistryObject<Item> YELLOW_CINNIBAR_BRICKS_STAIRS = block(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_CINNIBAR_BRICKS_SLAB = block(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_CINNIBAR_BRICKS_WALL = block(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS_WALL);
	public static final RegistryObject<Item> GREEN_CINNIBAR_BRICKS = block(ThePollutedModBlocks.GREEN_CINNIBAR_BRICKS);
	public static final RegistryObject<Item> GREEN_CINNIBARS_BRICKS = block(ThePollutedModBlocks.GREEN_CINNIBARS_BRICKS);
	public static final RegistryObject<Item> GREEN_CINNIBARS_BRICKS_SLAB = block(ThePollutedModBlocks.GREEN_CINNIBARS_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_CINNIBARS_BRICKS_WALL = block(ThePollutedModBlocks.GREEN_CINNIBARS_BRICKS_WALL);
	public static final RegistryObject<Item> PURPLE_CINNIBAR_BRICKS = block(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS);
	public static final RegistryObject<Item> PURPLE_CINNIBAR_BRICKS_STAIRS = block(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_CINNIBAR_BRICKS_SLAB = block(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_CINNIBAR_BRICKS_WALL = block(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS_WALL);
	public static final RegistryObject<Item> ORANGE_CINNIBAR_BRICKS = block(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS);
	public static final RegistryObject<Item> ORANGE_CINNIBAR_BRICKS_STAIRS = block(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_CINNIBAR_BRICKS_SLAB = block(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_CINNIBAR_BRICKS_WALL = block(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS_WALL);
	public static final RegistryObject<Item> PINK_CINNIBAR_BRICKS = block(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS);
	public static final RegistryObject<Item> PINK_CINNIBAR_BRICKS_STAIRS = block(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_CINNIBAR_BRICKS_SLAB = block(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_CINNIBAR_BRICKS_WALL = block(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS_WALL);
	/**
	 * The pegmatite blocks are wrapped individually, just like the searched muck blocks.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_PEGMATITE = block(ThePollutedModBlocks.SUSPICIOUS_PEGMATITE);
	public static final RegistryObject<Item> CRACKED_PEGMATITE = block(ThePollutedModBlocks.CRACKED_PEGMATITE);
	public static final RegistryObject<Item> FRACTURED_PEGMATITE = block(ThePollutedModBlocks.FRACTURED_PEGMATITE);
	/**
	 * The rainbow cinnibar block gets a standard BlockItem.
	 */
	public static final RegistryObject<Item> RAINBOW_CINNIBAR_BLOCK = block(ThePollutedModBlocks.RAINBOW_CINNIBAR_BLOCK);
	/**
	 * Contaminated variants of the seven cinnibar colors. These are separate ids from the plain
	 * cinnibar items, with no link set up here.
	 */
	public static final RegistryObject<Item> CONTAMINATED_RED_CINNIBAR = REGISTRY.register("contaminated_red_cinnibar", () -> new ContaminatedRedCinnibarItem());
	public static final RegistryObject<Item> CONTAMINATED_BLUE_CINNIBAR = REGISTRY.register("contaminated_blue_cinnibar",
			() -> new ContaminatedBlueCinnibarItem());
	public static final RegistryObject<Item> CONTAMINATED_YELLOW_CINNIBAR = REGISTRY.register("contaminated_yellow_cinnibar",
			() -> new ContaminatedYellowCinnibarItem());
	public static final RegistryObject<Item> CONTAMINATED_GREEN_CINNIBAR = REGISTRY.register("contaminated_green_cinnibar",
			() -> new ContaminatedGreenCinnibarItem());
	public static final RegistryObject<Item> CONTAMINATED_PURPLE_CINNIBAR = REGISTRY.register("contaminated_purple_cinnibar",
			() -> new ContaminatedPurpleCinnibarItem());
	public static final RegistryObject<Item> CONTAMINATED_ORANGE_CINNIBAR = REGISTRY.register("contaminated_orange_cinnibar",
			() -> new ContaminatedOrangeCinnibarItem());
	public static final RegistryObject<Item> CONTAMINATED_PINK_CINNIBAR = REGISTRY.register("contaminated_pink_cinnibar", () -> new ContaminatedPinkCinnibarItem());
	/**
	 * Infested muck is a block item, while the loose ringworm next to it is a custom item class.
	 */
	public static final RegistryObject<Item> INFESTED_MUCK = block(ThePollutedModBlocks.INFESTED_MUCK);
	public static final RegistryObject<Item> LOOSE_RINGWORM = REGISTRY.register("loose_ringworm", () -> new LooseRingwormItem());
	/**
	 * The ringworm spawn egg is built from its entity handle and two color ints, like every other
	 * spawn egg in this class.
	 */
	public static final RegistryObject<Item> POLLUTED_RINGWORM_SPAWN_EGG = REGISTRY.register("polluted_ringworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.POLLUTED_RINGWORM, -11253181, -9746128, new Item.Properties()));
	public static final RegistryObject<Item> SLUSH_CHUNK = REGISTRY.register("slush_chunk", () -> new SlushChunkItem());
	public static final RegistryObject<Item> LARVAE_MUCK = block(ThePollutedModBlocks.LARVAE_MUCK);
	public static final RegistryObject<Item> SINKHOLE_MUCK = block(ThePollutedModBlocks.SINKHOLE_MUCK);
	/**
	 * FORWARD_CLOCK and the later REWIND_CLOCK, REWIND_CLOCK_HAND and REWIND_CLOCK_FRAME are
	 * independent entries. Their order here sets up no link between them.
	 */
	public static final RegistryObject<Item> FORWARD_CLOCK = REGISTRY.register("forward_clock", () -> new ForwardClockItem());
	/**
	 * The decayed boat is registered like any other custom item. Only DecayedBoatItem decides what
	 * it does.
	 */
	public static final RegistryObject<Item> DECAYED_BOAT = REGISTRY.register("decayed_boat", () -> new DecayedBoatItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> MUCK_IRON_ORE = block(ThePollutedModBlocks.MUCK_IRON_ORE);
	public static final RegistryObject<Item> REWIND_CLOCK_HAND = REGISTRY.register("rewind_clock_hand", () -> new RewindClockHandItem());
	public static final RegistryObject<Item> ACCELERANT_ICE_SHARD = REGISTRY.register("accelerant_ice_shard", () -> new AccelerantIceShardItem());
	/**
	 * The prehistoric ice and dangerous prehistoric ice blocks each get their own item.
	 */
	public static final RegistryObject<Item> PREHISTORIC_ICE = block(ThePollutedModBlocks.PREHISTORIC_ICE);
	public static final RegistryObject<Item> GRUNGED_BRICKS = block(ThePollutedModBlocks.GRUNGED_BRICKS);
	public static final RegistryObject<Item> GRUNGED_BRICKS_STAIRS = block(ThePollutedModBlocks.GRUNGED_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRUNGED_BRICKS_SLAB = block(ThePollutedModBlocks.GRUNGED_BRICKS_SLAB);
	public static final RegistryObject<Item> GRUNGED_BRICKS_WALL = block(ThePollutedModBlocks.GRUNGED_BRICKS_WALL);
	public static final RegistryObject<Item> DANGEROUS_PREHISTORIC_ICE = block(ThePollutedModBlocks.DANGEROUS_PREHISTORIC_ICE);
	/**
	 * Four trace mold items, each with its own class and id.
	 */
	public static final RegistryObject<Item> CLAW_TRACE_MOLD = REGISTRY.register("claw_trace_mold", () -> new ClawTraceMoldItem());
	public static final RegistryObject<Item> FLAME_TRACE_MOLD = REGISTRY.register("flame_trace_mold", () -> new FlameTraceMoldItem());
	public static final RegistryObject<Item> SNOWFLAKE_TRACE_MOLD = REGISTRY.register("snowflake_trace_mold", () -> new SnowflakeTraceMoldItem());
	public static final RegistryObject<Item> STUMPLIT_TRACE_MOLD = REGISTRY.register("stumplit_trace_mold", () -> new StumplitTraceMoldItem());
	/**
	 * The trace fossil item, registered separately from the fossil blocks wrapped further down.
	 */
	public static final RegistryObject<Item> TRACE_FOSSIL = REGISTRY.register("trace_fossil", () -> new TraceFossilItem());
	public static final RegistryObject<Item> FOSSILIZED_DRIED_MUCK = block(ThePollutedModBlocks.FOSSILIZED_DRIED_MUCK);
	public static final RegistryObject<Item> TRACE_MOLD_FRAME = block(ThePollutedModBlocks.TRACE_MOLD_FRAME);
	/**
	 * The diluted trophy variants are separate blocks, so each has its own placeable item.
	 */
	public static final RegistryObject<Item> DILUTED_TROPHY = block(ThePollutedModBlocks.DILUTED_TROPHY);
	public static final RegistryObject<Item> DILUTED_TROPHY_FLAME = block(ThePollutedModBlocks.DILUTED_TROPHY_FLAME);
	public static final RegistryObject<Item> DILUTED_TROPHY_SNOWFLAKE = block(ThePollutedModBlocks.DILUTED_TROPHY_SNOWFLAKE);
	public static final RegistryObject<Item> DILUTED_TROPHY_STUMPLIT = block(ThePollutedModBlocks.DILUTED_TROPHY_STUMPLIT);
	public static final RegistryObject<Item> REWIND_PORTAL_FRAME = block(ThePollutedModBlocks.REWIND_PORTAL_FRAME);
	/**
	 * A custom item with its own id, registered apart from FORWARD_CLOCK.
	 */
	public static final RegistryObject<Item> FORWARD_CLOCK_WARNING = REGISTRY.register("forward_clock_warning", () -> new ForwardClockWarningItem());
	public static final RegistryObject<Item> TRACE_FOSSIL_BRANCH = REGISTRY.register("trace_fossil_branch", () -> new TraceFossilBranchItem());
	public static final RegistryObject<Item> TRACE_FOSSIL_ROCK = REGISTRY.register("trace_fossil_rock", () -> new TraceFossilRockItem());
	public static final RegistryObject<Item> SHATTERED_TRACE_FOSSIL = REGISTRY.register("shattered_trace_fossil", () -> new ShatteredTraceFossilItem());
	public static final RegistryObject<Item> MACHITE_CRYSTAL = REGISTRY.register("machite_crystal", () -> new MachiteCrystalItem());
	public static final RegistryObject<Item> POINTED_MUCK = REGISTRY.register("pointed_muck", () -> new PointedMuckItem());
	public static final RegistryObject<Item> MUCK_BALL = REGISTRY.register("muck_ball", () -> new MuckBallItem());
	public static final RegistryObject<Item> MALACHITE_TRIDENT = REGISTRY.register("malachite_trident", () -> new MalachiteTridentItem());
	public static final RegistryObject<Item> ICE_PICK = REGISTRY.register("ice_pick", () -> new IcePickItem());
	public static final RegistryObject<Item> MAGMA_BALL = REGISTRY.register("magma_ball", () -> new MagmaBallItem());
	public static final RegistryObject<Item> TOXIC_SPLOTCH = REGISTRY.register("toxic_splotch", () -> new ToxicSplotchItem());
	public static final RegistryObject<Item> MARIGOLD_PETAL = REGISTRY.register("marigold_petal", () -> new MarigoldPetalItem());
	/**
	 * The name equals the mod namespace, which gives the id the_polluted:the_polluted. Namespace
	 * and name are separate parts of the id, so this does not clash with REGISTRY's namespace.
	 */
	public static final RegistryObject<Item> THE_POLLUTED = REGISTRY.register("the_polluted", () -> new ThePollutedItem());
	public static final RegistryObject<Item> DRIED_MUCK_WITH_STUMPLIT_FUNGI = block(ThePollutedModBlocks.DRIED_MUCK_WITH_STUMPLIT_FUNGI);
	public static final RegistryObject<Item> STUMPLIT_FUNGUS = block(ThePollutedModBlocks.STUMPLIT_FUNGUS);
	public static final RegistryObject<Item> MUCK_GUISER = block(ThePollutedModBlocks.MUCK_GUISER);
	public static final RegistryObject<Item> REWIND_CLOCK_FRAME = REGISTRY.register("rewind_clock_frame", () -> new RewindClockFrameItem());
	public static final RegistryObject<Item> REWIND_CLOCK = REGISTRY.register("rewind_clock", () -> new RewindClockItem());
	public static final RegistryObject<Item> DEPRAVE = REGISTRY.register("deprave", () -> new DepraveItem());
	/**
	 * The three disc item classes are registered under separate ids with no link between them
	 * here.
	 */
	public static final RegistryObject<Item> DISC_SHARD = REGISTRY.register("disc_shard", () -> new DiscShardItem());
	public static final RegistryObject<Item> DISC_CHIP = REGISTRY.register("disc_chip", () -> new DiscChipItem());
	public static final RegistryObject<Item> DISC_SHRED = REGISTRY.register("disc_shred", () -> new DiscShredItem());
	/**
	 * The stumplit mob eggs close the list. Each follows the same ForgeSpawnEggItem pattern: an
	 * entity handle, two color ints and fresh default properties.
	 */
	public static final RegistryObject<Item> STUMPLIT_ARCHER_SPAWN_EGG = REGISTRY.register("stumplit_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.STUMPLIT_ARCHER, -14015201, -9610431, new Item.Properties()));
	public static final RegistryObject<Item> STUMPLIT_MERCHANT_SPAWN_EGG = REGISTRY.register("stumplit_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.STUMPLIT_MERCHANT, -14213093, -7548078, new Item.Properties()));
	public static final RegistryObject<Item> STUMPLIT_KNIGHT_SPAWN_EGG = REGISTRY.register("stumplit_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePollutedModEntities.STUMPLIT_KNIGHT, -14213093, -9278382, new Item.Properties()));

	/**
	 * Queues a plain BlockItem for a block that is registered elsewhere and returns the item's
	 * RegistryObject for the field. Only the block's id is read now, and the Block instance is
	 * looked up later inside the supplier. This works because a RegistryObject carries its name
	 * from creation, while its value is only filled in after its registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The value m_135815_ returns from the block's id becomes this item's name under
		// the_polluted, so block and item share a name. block.get() stays inside the lambda
		// because Forge registers blocks before items. Calling it outside would run during static
		// initialization, before the Block exists. Each call creates a new Item.Properties, so no
		// settings are shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except the item is a DoubleHighBlockItem, the vanilla item type for blocks
	 * two spaces tall. In this class it is used only for DECAYEDDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Named and resolved the same way as in block(): the id is read now and the Block is read
		// only when Forge runs the supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
