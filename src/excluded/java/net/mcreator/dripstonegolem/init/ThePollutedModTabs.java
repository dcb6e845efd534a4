/*
 * Puts the mod's registered blocks and items into existing creative-mode tabs as Forge builds each
 * tab's contents. Forge calls buildTabContentsVanilla once per tab. The handler reads the tab key
 * and runs a chain of separate if checks; each check whose key matches hands that tab a fixed,
 * ordered list of entries from ThePollutedModBlocks and ThePollutedModItems. Block entries go
 * through m_5456_ on the block before reaching m_246326_, while item entries are passed as they
 * are. REGISTRY is a deferred register for creative tabs under the "the_polluted" namespace, and
 * nothing in this class adds a tab to it.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePollutedModTabs {
	/**
	 * Deferred register for the creative-tab registry named by Registries.f_279569_, under the
	 * "the_polluted" namespace. A DeferredRegister creates entries only after its register method
	 * has been handed the mod event bus, and it creates only what was added to it. The handler
	 * below uses the vanilla tab keys and never reads this field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_polluted");

	/**
	 * Must stay static: the class-level subscriber registers only static methods, so an instance
	 * method would be ignored.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when getTabKey returns the same
		// instance as the CreativeModeTabs constant. The branches are separate ifs rather than
		// else-ifs, so every condition is tested on each event. This branch adds 68 entries, all
		// of them blocks turned into items through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Pattern for every block entry: the RegistryObject yields the block, and m_5456_ on
			// the block produces the value that m_246326_ receives.
			tabData.m_246326_(ThePollutedModBlocks.MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.HARDENED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.ZINC_ORE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.ZINC_BLOCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FOSSILIZED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.CHARRED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MUCK_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MUCK_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MUCKSLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MUCK_WALLS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DRIED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_WOOD.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_LOG.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_PLANKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_BUTTON.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.OBSIDIAN_GEODE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.THINNED_OBSIDIAN_GEODE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYEDDOOR.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SCORCHED_SLATE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GRUNGED_SNOW.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FROZEN_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MOLTEN_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PUMIC_BASALT.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLOCK_OF_SPESSARTITE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PLASMA_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MOLTEN_MUCK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.POLISHED_ASH.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.POLISHED_ASH_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.POLISHED_ASH_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.POLISHED_ASH_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SEEDED_DRIED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLOSSOMING_DRIED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SEEDED_GLORY_DRIED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLOSSOMING_GLORY_DRIED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MARIGOLD_BUSH.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MORNING_GLORY_VINES.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SEEDED_MARIGOLD_DRIED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLOSSOMING_MARIGOLD_DRIED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SLUDGE_ICE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PRIMEVAL_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PRIMEVAL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PRIMEVAL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PRIMEVAL_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.CRUMBLED_PRIMEVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FALLING_PRIMEVAL_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PRIMEVAL_BARS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.RAINBOW_CINNIBAR_BLOCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.INFESTED_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.LARVAE_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GRUNGED_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GRUNGED_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GRUNGED_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GRUNGED_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.TRACE_MOLD_FRAME.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DILUTED_TROPHY.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DILUTED_TROPHY_FLAME.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DILUTED_TROPHY_SNOWFLAKE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DILUTED_TROPHY_STUMPLIT.get().m_5456_());
		}
		// This branch adds 14 entries, mixing items taken straight from ThePollutedModItems with
		// block entries that go through m_5456_. The listed order is kept exactly, so the buckets
		// come first and the portal frame block comes last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Buckets are items in their own right, so they are passed without the m_5456_ step
			// that block entries need.
			tabData.m_246326_(ThePollutedModItems.LIQUIFIED_MUCK_BUCKET.get());
			tabData.m_246326_(ThePollutedModItems.ACID_BUCKET.get());
			// From here the entries switch to blocks, so each one again goes through m_5456_
			// before being added.
			tabData.m_246326_(ThePollutedModBlocks.ACCELERANT_ICE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.CHIPPED_ACCELERANT_ICE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.CRACKED_ACCELERANT_ICE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.FRACTURED_ACCELERANT_ICE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SUSPICIOUS_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.INACTIVE_HEMATITE_TOTEM.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SUSPICIOUS_PEGMATITE.get().m_5456_());
			// Back to plain items for these two entries before the final three blocks.
			tabData.m_246326_(ThePollutedModItems.FORWARD_CLOCK.get());
			tabData.m_246326_(ThePollutedModItems.DECAYED_BOAT.get());
			tabData.m_246326_(ThePollutedModBlocks.PREHISTORIC_ICE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DANGEROUS_PREHISTORIC_ICE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.REWIND_PORTAL_FRAME.get().m_5456_());
		}
		// Only two blocks, the decayed fence gate and pressure plate, go to this tab. The other
		// decayed blocks are split between the first branch and the one keyed by f_256776_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_PRESSURE_PLATE.get().m_5456_());
		}
		// This branch adds 16 items, all from ThePollutedModItems: weapons, the two armour sets of
		// four pieces each, and thrown items. Each helmet, chestplate, leggings and boots set is
		// listed in that order, so the sets stay together in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThePollutedModItems.ZINC_SWORD.get());
			tabData.m_246326_(ThePollutedModItems.POINTED_MUCK.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_ARMOR_HELMET.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_ARMOR_BOOTS.get());
			tabData.m_246326_(ThePollutedModItems.MUCK_BALL.get());
			tabData.m_246326_(ThePollutedModItems.MALACHITE_STAFF.get());
			tabData.m_246326_(ThePollutedModItems.MALACHITE_DAGGER.get());
			tabData.m_246326_(ThePollutedModItems.MALACHITE_TRIDENT.get());
			tabData.m_246326_(ThePollutedModItems.MALACHITE_LONGSWORD.get());
			tabData.m_246326_(ThePollutedModItems.SPESSARITE_PLATING_HELMET.get());
			tabData.m_246326_(ThePollutedModItems.SPESSARITE_PLATING_CHESTPLATE.get());
			tabData.m_246326_(ThePollutedModItems.SPESSARITE_PLATING_LEGGINGS.get());
			tabData.m_246326_(ThePollutedModItems.SPESSARITE_PLATING_BOOTS.get());
			tabData.m_246326_(ThePollutedModItems.TOXIC_SPLOTCH.get());
		}
		// This branch adds the 11 spawn-egg items. Each egg must be registered in
		// ThePollutedModItems, or get() fails while the tab is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThePollutedModItems.SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.FROZEN_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.MOLTEN_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.NASTURTIUM_BLOSSOMING_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.MORNING_GLORY_BLOSSOMING_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.MARIGOLD_BLOSSOMING_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.TOXIC_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.STUMPLIT_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.STUMPLIT_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.STUMPLIT_MERCHANT_SPAWN_EGG.get());
			tabData.m_246326_(ThePollutedModItems.POLLUTED_RINGWORM_SPAWN_EGG.get());
		}
		// This branch adds 37 plain items with no block conversion. The seven coloured cinnibar
		// items appear twice in the same colour order, first plain and then contaminated, followed
		// by the trace molds and the remaining materials.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThePollutedModItems.ALLUMINUMSCRAP.get());
			tabData.m_246326_(ThePollutedModItems.MUCK_CHUNK.get());
			tabData.m_246326_(ThePollutedModItems.MALACHITE_SHARD.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_INGOT.get());
			tabData.m_246326_(ThePollutedModItems.SPESSARTITE.get());
			tabData.m_246326_(ThePollutedModItems.SPESSARTITE_INGOT.get());
			tabData.m_246326_(ThePollutedModItems.NASTURTIUM_SEEDS.get());
			tabData.m_246326_(ThePollutedModItems.MORNING_GLORY_SEEDS.get());
			tabData.m_246326_(ThePollutedModItems.MARIGOLD_SEEDS.get());
			tabData.m_246326_(ThePollutedModItems.CHARRED_FRAGMENT.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_BONE_SHARD.get());
			tabData.m_246326_(ThePollutedModItems.HEMATITE_RELIC.get());
			tabData.m_246326_(ThePollutedModItems.HEMATITE_CLUSTER.get());
			tabData.m_246326_(ThePollutedModItems.TOTEM_PIECE.get());
			tabData.m_246326_(ThePollutedModItems.PRIMEVAL_BRICK.get());
			tabData.m_246326_(ThePollutedModItems.RED_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.BLUE_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.YELLOW_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.GREEN_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.PURPLE_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.ORANGE_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.PINK_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_RED_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_BLUE_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_YELLOW_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_GREEN_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_PURPLE_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_ORANGE_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.CONTAMINATED_PINK_CINNIBAR.get());
			tabData.m_246326_(ThePollutedModItems.LOOSE_RINGWORM.get());
			tabData.m_246326_(ThePollutedModItems.SLUSH_CHUNK.get());
			tabData.m_246326_(ThePollutedModItems.RAW_ZINC.get());
			tabData.m_246326_(ThePollutedModItems.CLAW_TRACE_MOLD.get());
			tabData.m_246326_(ThePollutedModItems.FLAME_TRACE_MOLD.get());
			tabData.m_246326_(ThePollutedModItems.SNOWFLAKE_TRACE_MOLD.get());
			tabData.m_246326_(ThePollutedModItems.STUMPLIT_TRACE_MOLD.get());
			tabData.m_246326_(ThePollutedModItems.MACHITE_CRYSTAL.get());
		}
		// This branch adds 28 cinnibar brick blocks: seven colours of four entries each. Within
		// each colour the bricks come first, followed by stairs, slab and wall, so keeping that
		// sequence keeps the groups of four aligned in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(ThePollutedModBlocks.RED_CINNIBAR_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.RED_CINNIBAR_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.RED_CINNIBAR_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.RED_CINNIBAR_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.BLUE_CINNIBAR_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.YELLOW_CINNIBAR_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GREEN_CINNIBAR_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GREEN_CINNIBARS_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GREEN_CINNIBARS_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.GREEN_CINNIBARS_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PURPLE_CINNIBAR_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.ORANGE_CINNIBAR_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.PINK_CINNIBAR_BRICKS_WALL.get().m_5456_());
		}
		// This branch adds 10 items from ThePollutedModItems, listed in a fixed order. The four
		// zinc tools come first, before the special tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThePollutedModItems.ZINC_PICKAXE.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_AXE.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_SHOVEL.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_HOE.get());
			tabData.m_246326_(ThePollutedModItems.THE_POLLUTED.get());
			tabData.m_246326_(ThePollutedModItems.HEAVY_PICK.get());
			tabData.m_246326_(ThePollutedModItems.ZINC_CLAW.get());
			tabData.m_246326_(ThePollutedModItems.FULLY_FUELED_DECONTAMINATOR.get());
			tabData.m_246326_(ThePollutedModItems.TOXIC_ACID_BUCKET.get());
			tabData.m_246326_(ThePollutedModItems.HEMATITE_HAMMER.get());
		}
		// This branch adds 7 block entries, each through m_5456_. It mixes a fence, flowers and
		// terrain blocks, so membership here is per entry rather than per material family.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThePollutedModBlocks.DECAYED_FENCE.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MOLTEN_ROCKS.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.NASTURTIUM.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MORNING_GLORIES.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MARIGOLD_FLOWER.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.SINKHOLE_MUCK.get().m_5456_());
			tabData.m_246326_(ThePollutedModBlocks.MUCK_IRON_ORE.get().m_5456_());
		}
		// This branch adds 3 plain items and is the last key checked. Any tab key that matches
		// none of the branches leaves that tab unchanged by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThePollutedModItems.NEUTRIENT_MUCK.get());
			tabData.m_246326_(ThePollutedModItems.NASTURTIUM_PETAL.get());
			tabData.m_246326_(ThePollutedModItems.STUMPLIT_FUNGI.get());
		}
	}
}
