/*
 * Drives mod entities in the polluted level and checks the commands they issue through
 * Host.commands(), which records each command with the position it ran at. Each interaction test
 * notes the list size before acting and then reads only the tail added after that, so commands
 * from earlier tests are ignored. Entities are created but not added to the level unless a test
 * needs ticks to reach them. Each test uses its own x coordinate to keep its entities apart. Other
 * tests check projectile effects, the knight's attributes, goals, sounds and drop, and that every
 * living mob starts at full health.
 */
package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import host.Host;
import net.mcreator.dripstonegolem.entity.FrozenSludgeEntity;
import net.mcreator.dripstonegolem.entity.MoltenSludgeEntity;
import net.mcreator.dripstonegolem.entity.SludgeEntity;
import net.mcreator.dripstonegolem.entity.StumplitKnightEntity;
import net.mcreator.dripstonegolem.entity.ToxicSludgeEntity;
import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.mcreator.dripstonegolem.init.ThePollutedModSounds;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	/**
	 * Shared by all helpers; assigned once before the tests run.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		level = Host.polluted();
	}

	private static <T extends Entity> T spawn(Supplier<EntityType<T>> type, double x) {
		// Creates the entity and places it at y 64, z 0 without adding it to the level, so it does
		// not tick unless a test adds it.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, 0);
		return entity;
	}

	private static Player holding(Item item, double x) {
		// A fresh player at the given x on the same line as spawned entities, holding one of the
		// item in the main hand.
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	private static List<Commands.Recorded> commandsSince(int from) {
		// Returns a view over the entries recorded from the given index on; tests fetch it again
		// after further ticks instead of reusing an older view.
		List<Commands.Recorded> all = Host.commands();
		return all.subList(from, all.size());
	}

	private static void assertCommand(Commands.Recorded recorded, String command, Entity at) {
		// Checks both the text and the exact position, which is how the sludge's commands are told
		// apart from the player's.
		assertEquals(command, recorded.command());
		assertEquals(at.m_20182_(), recorded.position());
	}

	@Test
	void sludgeTakesTheFlowerItIsGiven() {
		// Each flower is paired with the word used in the summoned sludge's id, while the clear
		// command uses the block's own registry path, so the two names need not match.
		for (Map.Entry<RegistryObject<Block>, String> flower : Map.of(ThePollutedModBlocks.NASTURTIUM, "nasturtium", ThePollutedModBlocks.MORNING_GLORIES,
				"morning_glory", ThePollutedModBlocks.MARIGOLD_FLOWER, "marigold").entrySet()) {
			SludgeEntity sludge = spawn(ThePollutedModEntities.SLUDGE, 300);
			Player player = holding(flower.getKey().get().m_5456_(), 303);
			int before = Host.commands().size();
			// Using the flower on the sludge must record exactly two commands, the summon at the
			// sludge and then the clear at the player, and must remove the sludge.
			player.m_36157_(sludge, InteractionHand.MAIN_HAND);
			List<Commands.Recorded> recorded = commandsSince(before);
			assertEquals(2, recorded.size());
			assertCommand(recorded.get(0), "summon the_polluted:" + flower.getValue() + "_blossoming_sludge ~ ~ ~", sludge);
			assertCommand(recorded.get(1), "clear @p the_polluted:" + flower.getKey().getId().m_135815_() + " 1", player);
			assertTrue(sludge.m_213877_());
		}
		// An item that is not one of the flowers must record nothing and leave the sludge in
		// place.
		SludgeEntity sludge = spawn(ThePollutedModEntities.SLUDGE, 300);
		int before = Host.commands().size();
		holding(ThePollutedModItems.ZINC_INGOT.get(), 303).m_36157_(sludge, InteractionHand.MAIN_HAND);
		assertEquals(before, Host.commands().size());
		assertFalse(sludge.m_213877_());
	}

	@Test
	void stumplitMerchantTradesAZincIngotForLootLater() {
		Entity merchant = spawn(ThePollutedModEntities.STUMPLIT_MERCHANT, 310);
		Player player = holding(ThePollutedModItems.ZINC_INGOT.get(), 312);
		int before = Host.commands().size();
		player.m_36157_(merchant, InteractionHand.MAIN_HAND);
		List<Commands.Recorded> recorded = commandsSince(before);
		assertEquals(2, recorded.size());
		assertCommand(recorded.get(0), "playsound entity.parrot.imitate.shulker player @a ~ ~ ~ 1 1", merchant);
		assertCommand(recorded.get(1), "clear @p the_polluted:zinc_ingot 1", player);
		// The second half of the trade is delayed: after 59 ticks there are still only two
		// commands, and the 60th tick adds a second sound and the loot spawn, both at the
		// merchant.
		Host.tick(59);
		assertEquals(2, commandsSince(before).size());
		Host.tick(1);
		recorded = commandsSince(before);
		assertEquals(4, recorded.size());
		assertCommand(recorded.get(2), "playsound entity.parrot.imitate.shulker player @a ~ ~ ~ 1 1", merchant);
		assertCommand(recorded.get(3), "loot spawn ~ ~ ~ loot the_polluted:blocks/stumplit_merchant_trades", merchant);

		Entity refused = spawn(ThePollutedModEntities.STUMPLIT_MERCHANT, 320);
		before = Host.commands().size();
		// Any other held item is refused, and even a full 60 ticks records nothing.
		holding(ThePollutedModItems.MUCK_CHUNK.get(), 322).m_36157_(refused, InteractionHand.MAIN_HAND);
		Host.tick(60);
		assertEquals(before, Host.commands().size());
	}

	@Test
	void marigoldSludgeDigsUpLootBeforeFillingTheBlock() {
		Entity sludge = spawn(ThePollutedModEntities.MARIGOLD_BLOSSOMING_SLUDGE, 330);
		// This entity is added to the level because its behaviour runs on a tick; it is discarded
		// right after one tick so later ticks in other tests do not run it again.
		level.m_7967_(sludge);
		int before = Host.commands().size();
		Host.tick(1);
		sludge.m_146870_();
		List<Commands.Recorded> recorded = commandsSince(before);
		assertEquals(2, recorded.size());
		// Loot must come before fill, because the fill turns the block below into muck and the
		// loot command's block check would then fail.
		assertCommand(recorded.get(0), "execute if block ~ ~-1 ~ the_polluted:suspicious_muck run loot spawn ~ ~ ~ loot the_polluted:gameplay/marigoldexcavating", sludge);
		assertCommand(recorded.get(1), "execute if block ~ ~-1 ~ the_polluted:suspicious_muck run fill ~ ~-1 ~ ~ ~-1 ~ the_polluted:muck", sludge);
	}

	private static SludgeEntity hitBy(Supplier<? extends EntityType<?>> projectile, double x) {
		// Puts a sludge one block ahead of the projectile and launches it along x at 0.5 per tick.
		// After one tick the projectile must be gone. The target is discarded so it stays out of
		// later ticks, then returned for health and effect checks.
		SludgeEntity target = spawn(ThePollutedModEntities.SLUDGE, x + 1);
		Entity shot = projectile.get().m_20615_(level);
		shot.m_6034_(x, 64, 0);
		shot.m_20256_(new Vec3(0.5, 0, 0));
		level.m_7967_(target);
		level.m_7967_(shot);
		Host.tick(1);
		target.m_146870_();
		assertTrue(shot.m_213877_());
		return target;
	}

	@Test
	void projectilesHurtWhatTheyHit() {
		Player player = holding(ThePollutedModItems.MUCK_CHUNK.get(), 340);
		int before = Host.commands().size();
		// The ice pick is applied to the player directly instead of flying at it. It must record
		// one fill command at the player, leave 16 health and set stuck speed to (0.25, 0.05,
		// 0.25).
		ThePollutedModEntities.ICE_PICK_PROJECTILE.get().m_20615_(level).m_6123_(player);
		List<Commands.Recorded> recorded = commandsSince(before);
		assertEquals(1, recorded.size());
		assertCommand(recorded.get(0), "execute at @p run fill ~ ~ ~ ~ ~1 ~ the_polluted:sludge_ice", player);
		assertEquals(16, player.m_21223_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.stuckSpeedMultiplier());

		SludgeEntity burnt = hitBy(ThePollutedModEntities.MAGMA_BALL_PROJECTILE, 350);
		assertEquals(9, burnt.m_21223_());

		SludgeEntity splotched = hitBy(ThePollutedModEntities.TOXIC_SPLOTCH_PROJECTILE, 360);
		// Three effects are checked by duration and amplifier pairs: 60 and 3, 140 and 3, then 60
		// and 2.
		assertEquals(60, splotched.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(3, splotched.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(140, splotched.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(3, splotched.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(60, splotched.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(2, splotched.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	private static List<String> goals(GoalSelector selector) {
		// Turns each entry into "priority name", for example a target goal on Vex at priority 11
		// gives "11 Vex". Target goals use their target class so the many of them stay distinct.
		// Any MeleeAttackGoal, including a subclass whose simple name may be empty, is listed
		// under that fixed name.
		return selector.entries().stream().map(entry -> entry.priority() + " " + (entry.goal() instanceof NearestAttackableTargetGoal<?> target
				? target.targetType().getSimpleName() : entry.goal() instanceof MeleeAttackGoal ? "MeleeAttackGoal" : entry.goal().getClass().getSimpleName())).toList();
	}

	@Test
	void stumplitKnightIsArmedHuntsAndDropsFungi() {
		StumplitKnightEntity knight = spawn(ThePollutedModEntities.STUMPLIT_KNIGHT, 370);
		assertEquals(ThePollutedModItems.ZINC_SWORD.get(), knight.m_21205_().m_41720_());
		assertEquals(0.5, knight.m_21133_(Attributes.f_22279_));
		assertEquals(16, knight.m_21133_(Attributes.f_22276_));
		assertEquals(0, knight.m_21133_(Attributes.f_22284_));
		assertEquals(3, knight.m_21133_(Attributes.f_22281_));
		assertEquals(16, knight.m_21133_(Attributes.f_22277_));
		assertEquals(16, knight.m_21223_());
		// The lists are compared exactly, so priorities and order must match: movement goals at 1
		// and 12 to 16 with two door goals at 13 and 14, then hurt-by at 2 followed by nine attack
		// targets from 3 to 11.
		assertEquals(List.of("1 MeleeAttackGoal", "12 " + RandomStrollGoal.class.getSimpleName(), "13 " + OpenDoorGoal.class.getSimpleName(),
				"14 OpenDoorGoal", "15 " + RandomLookAroundGoal.class.getSimpleName(), "16 " + FloatGoal.class.getSimpleName()), goals(knight.f_21345_));
		assertEquals(List.of("2 " + HurtByTargetGoal.class.getSimpleName(), "3 " + SludgeEntity.class.getSimpleName(), "4 " + FrozenSludgeEntity.class.getSimpleName(),
				"5 " + MoltenSludgeEntity.class.getSimpleName(), "6 " + ToxicSludgeEntity.class.getSimpleName(), "7 " + Vindicator.class.getSimpleName(),
				"8 " + Pillager.class.getSimpleName(), "9 " + Evoker.class.getSimpleName(), "10 " + Ravager.class.getSimpleName(), "11 " + Vex.class.getSimpleName()),
				goals(knight.f_21346_));
		// The door goals only work if the navigation is set to open doors.
		assertTrue(knight.m_21573_().m_26575_().canOpenDoors());
		assertEquals(ThePollutedModSounds.ENTITY_STUMPLIT_SNICKER.get(), knight.m_7515_());
		// Stepping on a muck block must make the step sound the latest one played in the level.
		knight.m_7355_(new BlockPos(370, 63, 0), ThePollutedModBlocks.MUCK.get().m_49966_());
		assertEquals(ThePollutedModSounds.ENTITY_STUMPLIT_STEP.get(), level.playedSounds().get(level.playedSounds().size() - 1));
		// A damage of 100 is far above the 16 health checked above, so the knight dies and must
		// drop exactly one item, the fungi.
		knight.m_6469_(DamageSource.f_19305_, 100);
		assertEquals(1, knight.drops().size());
		assertEquals(ThePollutedModItems.STUMPLIT_FUNGI.get(), knight.drops().get(0).m_41720_());
	}

	@Test
	void everyLivingMobHasItsAttributeSet() {
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(ThePollutedModEntities.SLUDGE, ThePollutedModEntities.FROZEN_SLUDGE, ThePollutedModEntities.MOLTEN_SLUDGE,
				ThePollutedModEntities.NASTURTIUM_BLOSSOMING_SLUDGE, ThePollutedModEntities.MORNING_GLORY_BLOSSOMING_SLUDGE, ThePollutedModEntities.MARIGOLD_BLOSSOMING_SLUDGE,
				ThePollutedModEntities.TOXIC_SLUDGE, ThePollutedModEntities.POLLUTED_RINGWORM, ThePollutedModEntities.STUMPY, ThePollutedModEntities.STUMPLIT_ARCHER,
				ThePollutedModEntities.STUMPLIT_MERCHANT, ThePollutedModEntities.STUMPLIT_KNIGHT);
		// The attribute event must hold exactly these twelve types, in this order, and nothing
		// else.
		assertEquals(mobs.stream().map(RegistryObject::get).toList(), List.copyOf(EntityAttributeCreationEvent.ALL.keySet()));
		for (RegistryObject<? extends EntityType<?>> mob : mobs)
			assertEquals(((LivingEntity) mob.get().m_20615_(level)).m_21133_(Attributes.f_22276_), ((LivingEntity) mob.get().m_20615_(level)).m_21223_());
	}
}
