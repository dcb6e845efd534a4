/*
 * Sets up the mod. The constructor connects this instance to the game event bus and gives each
 * deferred registry to the mod event bus. A static queue lets callers schedule a Runnable to run a
 * set number of server ticks later: queueServerWork adds entries, and tick counts every entry down
 * once per server tick and runs those that reach zero.
 */
package net.mcreator.dripstonegolem;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dripstonegolem.init.ThePollutedModBlocks;
import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModFeatures;
import net.mcreator.dripstonegolem.init.ThePollutedModFluidTypes;
import net.mcreator.dripstonegolem.init.ThePollutedModFluids;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.mcreator.dripstonegolem.init.ThePollutedModMenus;
import net.mcreator.dripstonegolem.init.ThePollutedModMobEffects;
import net.mcreator.dripstonegolem.init.ThePollutedModParticleTypes;
import net.mcreator.dripstonegolem.init.ThePollutedModPotions;
import net.mcreator.dripstonegolem.init.ThePollutedModSounds;
import net.mcreator.dripstonegolem.init.ThePollutedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_polluted")
public class ThePollutedMod {
	/**
	 * A concurrent queue lets work be added while tick is iterating over it.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	public ThePollutedMod() {
		// Without this, the tick subscriber below would never receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePollutedModBlocks.REGISTRY.register(bus);
		ThePollutedModItems.REGISTRY.register(bus);
		ThePollutedModEntities.REGISTRY.register(bus);
		ThePollutedModFluids.REGISTRY.register(bus);
		ThePollutedModFluidTypes.REGISTRY.register(bus);
		ThePollutedModFeatures.REGISTRY.register(bus);
		ThePollutedModSounds.REGISTRY.register(bus);
		ThePollutedModMenus.REGISTRY.register(bus);
		ThePollutedModTabs.REGISTRY.register(bus);
		ThePollutedModMobEffects.REGISTRY.register(bus);
		ThePollutedModPotions.REGISTRY.register(bus);
		ThePollutedModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * tick is the delay in server ticks, so 3 runs on the third END phase after queuing; 0, 1 or a
	 * negative value runs on the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires both START and END, so without this check every entry would count
		// down twice per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Count everything down before running, so work queued by an action starts on the next tick.
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue) {
			work.ticksLeft--;
			if (work.ticksLeft <= 0)
				due.add(work);
		}
		// Each entry is removed before it runs, so one that throws is not retried, and any later
		// due entries stay queued for the next tick. Removal compares by identity because Work has
		// no equals.
		for (Work work : due) {
			workQueue.remove(work);
			work.action.run();
		}
	}

	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
