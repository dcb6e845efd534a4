/*
 * Checks world generation. Each registered feature must refuse to place in the overworld and
 * succeed in the polluted level, and every feature that is not an ore, lake or patch must place
 * one structure template at the origin. The decorator test builds a small fixed tree, runs each
 * decorator on it and compares the positions placed with those given by the rules written out in
 * expected(). Both runs use a random source seeded the same, so the positions only match if the
 * decorator draws values in the same order as those rules.
 */
package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void featuresPlaceOnlyInThePollutedDimension() {
		ServerLevel polluted = Host.polluted();
		int structures = 0;
		for (Map.Entry<ResourceKey<Feature<?>>, Feature<?>> entry : ForgeRegistries.FEATURES.getEntries()) {
			Feature feature = entry.getValue();
			// Each structure feature gets its own x so placements stay apart; ore, lake and patch
			// features reuse the current x.
			BlockPos origin = new BlockPos(500 + structures, 70, 0);
			// Both calls use seed 1 and a null configuration, so a feature that reads its
			// configuration fails here.
			assertFalse(feature.m_142674_(new FeaturePlaceContext(Host.overworld(), origin, RandomSource.m_216335_(1), null)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext(polluted, origin, RandomSource.m_216335_(1), null)));
			if (feature instanceof OreFeature || feature instanceof LakeFeature || feature instanceof RandomPatchFeature)
				continue;
			structures++;
			// The template is looked up by the feature's own registry location, and it must record
			// exactly one placement, in the polluted level at the origin.
			StructureTemplate template = polluted.m_215082_().m_230359_(entry.getKey().m_135782_());
			assertEquals(List.of(new StructureTemplate.Placement(polluted, origin)), template.placements());
		}
		assertEquals(12, structures);
	}

	/**
	 * The trunk is six logs from y 64 to 69 at the origin; the canopy is a 3 by 3 leaf layer at y
	 * 70 plus one leaf at (2, 69, 0).
	 */
	private static final Set<BlockPos> LOGS = new LinkedHashSet<>(), LEAVES = new LinkedHashSet<>();
	static {
		for (int y = 64; y < 70; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				LEAVES.add(new BlockPos(x, 70, z));
		LEAVES.add(new BlockPos(2, 69, 0));
	}

	// A tree of logs and leaves with one block beside the trunk, so that position is never free.
	private static TreeDecorator.Context tree(long seed, BiConsumer<BlockPos, BlockState> placed) {
		// A new level on each call, so the decorator run and the expected run start from identical
		// blocks.
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_polluted:the_polluted")), false, null);
		BlockState solid = Blocks.f_50126_.m_49966_();
		LOGS.forEach(pos -> level.m_7731_(pos, solid, 3));
		LEAVES.forEach(pos -> level.m_7731_(pos, solid, 3));
		level.m_7731_(new BlockPos(1, 65, 0), solid, 3);
		// Every placement is reported and also written to the level, so later free-space checks
		// see blocks placed earlier in the same run.
		return new TreeDecorator.Context(level, (pos, state) -> {
			placed.accept(pos, state);
			level.m_7731_(pos, state, 3);
		}, RandomSource.m_216335_(seed), LOGS, LEAVES);
	}

	private static List<BlockPos> sides(BlockPos pos) {
		// The four neighbours the rules visit, in a fixed order; the order matters because each
		// check draws a random value.
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
	}

	// The positions the decorator's rules give for the same tree and seed.
	private static Set<BlockPos> expected(String kind, long seed, BlockState state) {
		Set<BlockPos> positions = new LinkedHashSet<>();
		TreeDecorator.Context context = tree(seed, (pos, placed) -> positions.add(pos));
		RandomSource random = context.m_226067_();
		// Fruit: one draw under 0.2 decides whether anything happens. Then only logs at y 64 to 66
		// draw, once per horizontal direction, and a draw of at most 0.25 places on the opposite
		// side if that spot is free. For example three logs times four directions gives 12 draws.
		if (kind.equals("Fruit") && random.m_188501_() < 0.2F) {
			for (BlockPos log : context.m_226068_())
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (log.m_123342_() - 64 <= 2 && random.m_188501_() <= 0.25F) {
						BlockPos pos = log.m_7918_(-direction.m_122429_(), 0, -direction.m_122431_());
						if (context.m_226059_(pos))
							context.m_226061_(pos, state);
					}
		} else if (kind.equals("Leave")) {
			// For each side of each leaf, the draw comes before the free check, so occupied sides
			// still use a value. A hit places a block, then up to four more straight down while
			// free.
			for (BlockPos leaf : context.m_226069_())
				for (BlockPos pos : sides(leaf))
					if (random.m_188501_() < 0.25F && context.m_226059_(pos)) {
						context.m_226061_(pos, state);
						for (int i = 4; i > 0 && context.m_226059_(pos = pos.m_7495_()); i--)
							context.m_226061_(pos, state);
					}
		} else if (kind.equals("Trunk")) {
			// Trunk: each side of each log draws from a bound of 3 and takes a block on any result
			// above 0 when the spot is free.
			for (BlockPos log : context.m_226068_())
				for (BlockPos pos : sides(log))
					if (random.m_188503_(3) > 0 && context.m_226059_(pos))
						context.m_226061_(pos, state);
		}
		return positions;
	}

	@Test
	void treeDecoratorsFollowTheirRulesAndRegisterTheirTypes() throws ReflectiveOperationException {
		int placedSomewhere = 0;
		for (String name : List.of("DecayedForestFruit", "DecayedForestLeave", "DecayedForestTrunk", "FossileRemnantsFruit", "FrigidPediplainsLeave",
				"FrigidPediplainsTrunk", "PumicPediplainsFruit", "PumicPediplainsLeave", "PumicPediplainsTrunk", "FrigidPlainsFruit", "FrigidPlainsLeave",
				"FrigidPlainsTrunk", "PollutedForestFruit", "PollutedForestLeave", "PollutedForestTrunk")) {
			Class<?> type = Class.forName("net.mcreator.dripstonegolem.world.features.treedecorators." + name + "Decorator");
			TreeDecorator decorator = (TreeDecorator) type.getDeclaredConstructor().newInstance();
			// For example "FrigidPlainsTrunk" gives kind "Trunk".
			String kind = name.replaceAll(".*(Fruit|Leave|Trunk)$", "$1");
			for (long seed = 0; seed < 40; seed++) {
				Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
				decorator.m_214187_(tree(seed, placed::put));
				// Only positions are compared, so the state given to the rules is just the first
				// one the decorator placed, or a fixed default when it placed none.
				BlockState state = placed.isEmpty() ? Blocks.f_50016_.m_49966_() : placed.values().iterator().next();
				assertEquals(expected(kind, seed, state), placed.keySet(), name + " with seed " + seed);
				placedSomewhere += placed.isEmpty() ? 0 : 1;
			}
			// For example "PollutedForestLeave" becomes "PollutedForest", then "Polluted_Forest",
			// then "polluted_forest_tree_leave_decorator".
			String id = name.replace(kind, "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() + "_tree_" + kind.toLowerCase() + "_decorator";
			// Reads the first public field typed TreeDecoratorType on the class; it must be the
			// same object the registry holds under that id.
			Object registered = Arrays.stream(type.getFields()).filter(field -> field.getType() == TreeDecoratorType.class).findFirst().get().get(null);
			assertEquals(registered, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_polluted", id)), id);
		}
		// Makes sure at least one run placed something, otherwise all the equality checks could
		// pass with empty sets.
		assertTrue(placedSomewhere > 0);
	}
}
