/*
 * Checks item-side registrations once Host.load() has run: a brewing recipe, a sword's hit effect
 * and tier, a food item, a dispenser behaviour, a composter chance, creative tab contents and the
 * links between buckets and fluids. The tab test reads ThePollutedModTabs.java as text to learn
 * the intended order, then compares it with what the tab event collected. It therefore depends on
 * that file's path and on how its entries are written. The other tests query registry objects and
 * vanilla lookup tables directly.
 */
package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Host;
import net.mcreator.dripstonegolem.entity.SludgeEntity;
import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModFluidTypes;
import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.mcreator.dripstonegolem.init.ThePollutedModMobEffects;
import net.mcreator.dripstonegolem.init.ThePollutedModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void moltenRocksBrewAwkwardPotionsIntoMagmaAgility() {
		ItemStack rocks = new ItemStack(ThePollutedModBlocks.MOLTEN_ROCKS.get());
		// The same ingredient must work for each of three bottle items, keeping the bottle item
		// and giving the mod potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), rocks);
			assertEquals(bottle, output.m_41720_());
			assertEquals(ThePollutedModPotions.MAGMA_AGILITY_2.get(), PotionUtils.m_43579_(output));
		}
		// The potion's first effect must be the mod's own effect instance with amplifier 1.
		MobEffectInstance agility = ThePollutedModPotions.MAGMA_AGILITY_2.get().getEffects().get(0);
		assertSame(ThePollutedModMobEffects.MAGMA_AGILITY.get(), agility.m_19544_());
		assertEquals(1, agility.m_19564_());
		// A wrong base potion or a wrong ingredient must each return the shared empty stack,
		// checked by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), rocks));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_),
				new ItemStack(ThePollutedModBlocks.MUCK.get())));
	}

	@Test
	void malachiteLongswordHitsWithItsEffectAndTier() {
		ServerLevel level = Host.polluted();
		SludgeEntity target = ThePollutedModEntities.SLUDGE.get().m_20615_(level);
		SwordItem sword = (SwordItem) ThePollutedModItems.MALACHITE_LONGSWORD.get();
		// The hurt hook must return true and apply an effect lasting 60 to the target.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, new Player(level)));
		assertEquals(60, target.m_21124_(MobEffects.f_19614_).m_19557_());
		Tier tier = sword.m_43314_();
		// The tier values must be exactly these, and repair must accept the shard but refuse the
		// zinc ingot.
		assertEquals(1000, tier.m_6609_());
		assertEquals(3.5f, tier.m_6631_());
		assertEquals(10, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(ThePollutedModItems.MALACHITE_SHARD.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(ThePollutedModItems.ZINC_INGOT.get())));
		assertTrue(sword.m_5812_(new ItemStack(sword)));
	}

	@Test
	void eatingANasturtiumPetalUsesItUpThenRunsItsEffect() {
		Player player = new Player(Host.polluted());
		Item petal = ThePollutedModItems.NASTURTIUM_PETAL.get();
		// Finishing use on a stack of two must return one left, and the player must then have an
		// effect lasting 100.
		ItemStack left = petal.m_5922_(new ItemStack(petal, 2), Host.polluted(), player);
		assertEquals(1, left.m_41613_());
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		FoodProperties food = petal.m_41473_();
		assertEquals(5, food.m_38744_());
		assertEquals(0.5f, food.m_38745_());
		assertTrue(food.m_38747_());
	}

	@Test
	void dispensingPointedMuckUsesOneFromACopy() {
		// Looks up the dispenser's registered behaviour for the item. The anonymous source gives
		// it the polluted level, a plain dispenser state and a fixed position.
		OptionalDispenseItemBehavior behavior = (OptionalDispenseItemBehavior) DispenserBlock.f_52661_.get(ThePollutedModItems.POINTED_MUCK.get());
		BlockState dispenser = new DispenserBlock(new BlockBehaviour.Properties()).m_49966_();
		ItemStack stack = new ItemStack(ThePollutedModItems.POINTED_MUCK.get(), 5);
		ItemStack result = behavior.m_7498_(new BlockSource() {
			public ServerLevel m_7727_() {
				return Host.polluted();
			}

			public BlockState m_6414_() {
				return dispenser;
			}

			public BlockPos m_7961_() {
				return new BlockPos(600, 64, 0);
			}
		}, stack);
		// The result holds one fewer while the passed stack still holds all five, so the behaviour
		// works on a copy.
		assertEquals(4, result.m_41613_());
		assertEquals(5, stack.m_41613_());
	}

	@Test
	void neutrientMuckAlwaysComposts() {
		// The composter chance must be exactly 1.0.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(ThePollutedModItems.NEUTRIENT_MUCK.get()));
	}

	// Reads the tab entries in the order ThePollutedModTabs lists them.
	private static Map<String, List<Item>> listedTabs() throws IOException, ReflectiveOperationException {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/dripstonegolem/init/ThePollutedModTabs.java"));
		// Two alternatives. A vanilla tab field name starts a new section. Each Blocks or Items
		// holder field followed by .get() adds an entry to the current section:
		// "ThePollutedModItems.ZINC_INGOT.get()" gives group 2 "Items" and group 3 "ZINC_INGOT".
		Matcher matcher = Pattern.compile("CreativeModeTabs\\.(f_\\d+_)|ThePollutedMod(Blocks|Items)\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(source);
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		// Stays null until the first tab name is matched, so an entry before any tab would throw a
		// NullPointerException.
		List<Item> current = null;
		while (matcher.find()) {
			if (matcher.group(1) != null) {
				// computeIfAbsent makes a tab named twice keep adding to one list, and the linked
				// map keeps first-seen order.
				current = tabs.computeIfAbsent(matcher.group(1), key -> new ArrayList<>());
			} else {
				Class<?> holder = matcher.group(2).equals("Blocks") ? ThePollutedModBlocks.class : ThePollutedModItems.class;
				// Reads the named static field by reflection and resolves the registry object; a
				// block becomes its item so both kinds compare against the tab's item stacks.
				Object entry = ((RegistryObject<?>) holder.getField(matcher.group(3)).get(null)).get();
				current.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
			}
		}
		return tabs;
	}

	@Test
	void creativeTabsHoldTheModsEntriesInListedOrder() throws Exception {
		Map<String, List<Item>> listed = listedTabs();
		assertEquals(10, listed.size());
		for (Map.Entry<String, List<Item>> tab : listed.entrySet()) {
			// Turns the matched field name back into the vanilla tab key, then compares items in
			// order and names the tab on failure.
			Object key = net.minecraft.world.item.CreativeModeTabs.class.getField(tab.getKey()).get(null);
			assertEquals(tab.getValue(), BuildCreativeModeTabContentsEvent.CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList(), tab.getKey());
		}
		// Spot checks: tab f_256788_ must start with these three items and tab f_256776_ must hold
		// nine.
		assertEquals(List.of(ThePollutedModItems.MUCK.get(), ThePollutedModItems.HARDENED_MUCK.get(), ThePollutedModItems.ZINC_ORE.get()), listed.get("f_256788_").subList(0, 3));
		assertEquals(9, listed.get("f_256776_").size());
	}

	@Test
	void bucketsAndFluidsHangTogether() {
		// Bundles the five registry objects of one fluid so the same checks run for all three.
		record Fluid(RegistryObject<Item> bucket, RegistryObject<? extends ForgeFlowingFluid> source, RegistryObject<? extends ForgeFlowingFluid> flowing,
				RegistryObject<FluidType> type, RegistryObject<Block> block) {
		}
		for (Fluid fluid : List.of(
				new Fluid(ThePollutedModItems.TOXIC_ACID_BUCKET, cast(ThePollutedModFluids.TOXIC_ACID), cast(ThePollutedModFluids.FLOWING_TOXIC_ACID),
						ThePollutedModFluidTypes.TOXIC_ACID_TYPE, ThePollutedModBlocks.TOXIC_ACID),
				new Fluid(ThePollutedModItems.ACID_BUCKET, cast(ThePollutedModFluids.ACID), cast(ThePollutedModFluids.FLOWING_ACID), ThePollutedModFluidTypes.ACID_TYPE,
						ThePollutedModBlocks.ACID),
				new Fluid(ThePollutedModItems.LIQUIFIED_MUCK_BUCKET, cast(ThePollutedModFluids.LIQUIFIED_MUCK), cast(ThePollutedModFluids.FLOWING_LIQUIFIED_MUCK),
						ThePollutedModFluidTypes.LIQUIFIED_MUCK_TYPE, ThePollutedModBlocks.LIQUIFIED_MUCK))) {
			BucketItem bucket = (BucketItem) fluid.bucket().get();
			// The bucket must hold the still source variant; both variants must then share one
			// fluid type, one block and the same bucket instance.
			assertSame(fluid.source().get(), bucket.getFluid());
			assertSame(Items.f_42446_, bucket.m_41469_());
			for (ForgeFlowingFluid part : List.of(fluid.source().get(), fluid.flowing().get())) {
				assertSame(fluid.type().get(), part.getFluidType());
				assertSame(fluid.block().get(), part.m_5804_());
				assertSame(bucket, part.m_6859_());
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static RegistryObject<? extends ForgeFlowingFluid> cast(RegistryObject<?> fluid) {
		return (RegistryObject<? extends ForgeFlowingFluid>) fluid;
	}
}
