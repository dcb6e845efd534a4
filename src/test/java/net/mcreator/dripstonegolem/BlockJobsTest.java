/*
 * JUnit 5 tests that drive the mod's blocks through the Host harness: Host.load runs once before
 * all tests, Host.polluted supplies a ServerLevel, and Host.tick advances the server clock. The
 * tests cover staged growth timing of seeded dried muck, sludge ice melting, toxic acid effects on
 * server and client levels, damage from plasma muck, and the drops and light value of the searched
 * muck stages. The tests place blocks at different x positions, which keeps them apart within the
 * shared level.
 */
package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import host.Host;
import net.mcreator.dripstonegolem.entity.SludgeEntity;
import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static void place(ServerLevel level, BlockPos pos, Supplier<Block> block) {
		// Sets the block's default state with the flag value 3.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private static void assertBlock(ServerLevel level, BlockPos pos, Supplier<Block> block) {
		// Compares only the block type, not the state's properties.
		assertEquals(block.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void driedMuckGrowsStageByStageOnTheServerClock() {
		ServerLevel level = Host.polluted();
		// The replaced position gets a marigold seed and is then overwritten with MUCK before any
		// tick runs, to check that an overwritten seed does not keep growing.
		BlockPos muck = new BlockPos(100, 64, 0), marigold = new BlockPos(101, 64, 0), replaced = new BlockPos(102, 64, 0), glory = new BlockPos(103, 64, 0);
		place(level, muck, ThePollutedModBlocks.SEEDED_DRIED_MUCK);
		place(level, marigold, ThePollutedModBlocks.SEEDED_MARIGOLD_DRIED_MUCK);
		place(level, replaced, ThePollutedModBlocks.SEEDED_MARIGOLD_DRIED_MUCK);
		place(level, glory, ThePollutedModBlocks.SEEDED_GLORY_DRIED_MUCK);
		place(level, replaced, ThePollutedModBlocks.MUCK);
		// Ticks are counted from the placements: 1999 ticks is one short of the marigold's first
		// stage change.
		Host.tick(1999);
		assertBlock(level, marigold, ThePollutedModBlocks.SEEDED_MARIGOLD_DRIED_MUCK);
		Host.tick(1);
		// At tick 2000 the marigold blooms, while the overwritten position is still plain MUCK.
		assertBlock(level, marigold, ThePollutedModBlocks.BLOOMING_MARIGOLD_DRIED_MUCK);
		assertBlock(level, replaced, ThePollutedModBlocks.MUCK);
		Host.tick(999);
		assertBlock(level, muck, ThePollutedModBlocks.SEEDED_DRIED_MUCK);
		assertBlock(level, glory, ThePollutedModBlocks.SEEDED_GLORY_DRIED_MUCK);
		Host.tick(1);
		// At tick 3000, plain seeded muck roots and the glory seed goes straight to blossoming.
		assertBlock(level, muck, ThePollutedModBlocks.ROOTED_DRIED_MUCK);
		assertBlock(level, glory, ThePollutedModBlocks.BLOSSOMING_GLORY_DRIED_MUCK);
		Host.tick(999);
		assertBlock(level, marigold, ThePollutedModBlocks.BLOOMING_MARIGOLD_DRIED_MUCK);
		Host.tick(1);
		// At tick 4000 the marigold blossoms, so each marigold stage takes 2000 ticks.
		assertBlock(level, marigold, ThePollutedModBlocks.BLOSSOMING_MARIGOLD_DRIED_MUCK);
		Host.tick(1999);
		assertBlock(level, muck, ThePollutedModBlocks.ROOTED_DRIED_MUCK);
		Host.tick(1);
		// At tick 6000 the rooted muck blooms, 3000 ticks after rooting.
		assertBlock(level, muck, ThePollutedModBlocks.BLOOMING_DRIED_MUCK);
		Host.tick(2999);
		assertBlock(level, muck, ThePollutedModBlocks.BLOOMING_DRIED_MUCK);
		Host.tick(1);
		// At tick 9000, another 3000 ticks later, plain muck reaches blossoming, so plain muck
		// advances every 3000 ticks (3000, 6000, 9000).
		assertBlock(level, muck, ThePollutedModBlocks.BLOSSOMING_DRIED_MUCK);
	}

	@Test
	void sludgeIceMeltsAfterSixtyTicks() {
		ServerLevel level = Host.polluted();
		BlockPos pos = new BlockPos(110, 64, 0);
		place(level, pos, ThePollutedModBlocks.SLUDGE_ICE);
		Host.tick(59);
		// After 59 ticks the ice is still present; the next tick is the 60th.
		assertBlock(level, pos, ThePollutedModBlocks.SLUDGE_ICE);
		Host.tick(1);
		// After tick 60 the position holds Blocks.f_50016_.
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The melt must also record level event 2001 at the same position, carrying the id of
		// Blocks.f_50126_'s default state; levelEvents is a harness method of the level.
		assertTrue(level.levelEvents().contains(new Level.LevelEvent(2001, pos, Block.m_49956_(Blocks.f_50126_.m_49966_()))));
	}

	private static void assertEffect(SludgeEntity entity, MobEffect effect, int duration, int amplifier) {
		// If the effect is absent this lookup gives null, which the client check in the acid test
		// relies on, and the next line then fails with an exception rather than an assertion
		// failure.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void toxicAcidPoisonsLivingEntitiesOnTheServerOnly() {
		Block acid = ThePollutedModBlocks.TOXIC_ACID.get();
		BlockState state = acid.m_49966_();
		ServerLevel level = Host.polluted();
		BlockPos pos = new BlockPos(120, 64, 0);
		SludgeEntity sludge = ThePollutedModEntities.SLUDGE.get().m_20615_(level);
		acid.m_7892_(state, level, pos, sludge);
		// One touch on the server must apply three effects: f_19614_ for 60 ticks at amplifier 3,
		// f_19612_ for 140 at amplifier 3, and f_19604_ for 60 at amplifier 1.
		assertEffect(sludge, MobEffects.f_19614_, 60, 3);
		assertEffect(sludge, MobEffects.f_19612_, 140, 3);
		assertEffect(sludge, MobEffects.f_19604_, 60, 1);
		// Touching with the muck ball projectile has no assertion; the test only requires that
		// this call does not throw.
		acid.m_7892_(state, level, pos, ThePollutedModEntities.MUCK_BALL_PROJECTILE.get().m_20615_(level));
		// This Level is built with true, which the test treats as the client side.
		Level client = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_polluted:the_polluted")), true, null);
		SludgeEntity onClient = ThePollutedModEntities.SLUDGE.get().m_20615_(client);
		acid.m_7892_(state, client, pos, onClient);
		// On that level the same touch must leave the entity without f_19614_.
		assertNull(onClient.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void plasmaMuckBurnsWhoeverStepsOnIt() {
		ServerLevel level = Host.polluted();
		SludgeEntity sludge = ThePollutedModEntities.SLUDGE.get().m_20615_(level);
		Block plasma = ThePollutedModBlocks.PLASMA_MUCK.get();
		float health = sludge.m_21223_();
		plasma.m_141947_(level, new BlockPos(130, 64, 0), plasma.m_49966_(), sludge);
		// Each step removes exactly 3 health: one step gives health - 3, and a second step from
		// the same starting health gives health - 6.
		assertEquals(health - 3, sludge.m_21223_());
		plasma.m_141947_(level, new BlockPos(130, 64, 0), plasma.m_49966_(), sludge);
		assertEquals(health - 6, sludge.m_21223_());
	}

	@Test
	void searchedMuckStagesDropMuckWithoutALootTableAndBlockAllLight() {
		ServerLevel level = Host.polluted();
		for (Supplier<Block> stage : List.<Supplier<Block>>of(ThePollutedModBlocks.SLIGHTLY_SEARCHED_MUCK, ThePollutedModBlocks.MOSTLY_SEARCHED_MUCK,
				ThePollutedModBlocks.SEARCHED_MUCK, ThePollutedModBlocks.SUSPICIOUS_MUCK)) {
			BlockState state = stage.get().m_49966_();
			// Drops are taken from an empty LootContext.Builder, so the result must come from the
			// block itself and not from a loot table.
			List<ItemStack> drops = stage.get().m_7381_(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(ThePollutedModBlocks.MUCK.get().m_5456_(), drops.get(0).m_41720_());
			// Each of the four stages drops exactly one stack of MUCK's item, with a count of 1.
			assertEquals(1, drops.get(0).m_41613_());
			// m_60739_ must report 15 for each stage's default state at this position.
			assertEquals(15, state.m_60739_(level, new BlockPos(140, 64, 0)));
		}
	}
}
