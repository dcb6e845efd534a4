/*
 * Holds a deferred register for sound events under the the_polluted namespace and adds three music
 * entries to it, each registry name matching the path of the ResourceLocation its SoundEvent is
 * built from. The suppliers run only when the register is attached to an event bus and sound
 * registration fires, and each RegistryObject resolves only after that.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "the_polluted");
	public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_FOULISOLATION = REGISTRY.register(
			"music.polluted.foulisolation", () -> new SoundEvent(new ResourceLocation("the_polluted", "music.polluted.foulisolation")));
	public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_UNAPPROACHABLEHORIZON = REGISTRY.register(
			"music.polluted.unapproachablehorizon", () -> new SoundEvent(new ResourceLocation("the_polluted", "music.polluted.unapproachablehorizon")));
	public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_MIRRORWORLD = REGISTRY.register(
			"music.polluted.mirrorworld", () -> new SoundEvent(new ResourceLocation("the_polluted", "music.polluted.mirrorworld")));
}
