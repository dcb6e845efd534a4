/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound registry and
 * the the_polluted namespace. Each field holds a RegistryObject whose supplier builds the
 * SoundEvent only when Forge runs registration. REGISTRY must be registered on the mod event bus
 * for any of these entries to exist. Other code can read these fields with get() or look up the
 * same ids by string in ForgeRegistries.SOUND_EVENTS, as StumplitKnightEntity does.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePollutedModSounds {
    /**
     * This namespace becomes the prefix of every id below, so each full id reads
     * the_polluted:<name>.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_polluted");
    /**
     * Each entry repeats its name twice: once as the registry key and once in the ResourceLocation
     * passed to m_262824_. Keeping the two equal makes the registered id and the event's own
     * location agree, and that exact spelling is the key resource packs must use.
     */
    public static final RegistryObject<SoundEvent> ITEM_FOWARDCLOCK_ACTIVATE = REGISTRY.register("item.fowardclock.activate", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "item.fowardclock.activate")));
    public static final RegistryObject<SoundEvent> ITEM_REWINDCLOCK_ACTIVATE = REGISTRY.register("item.rewindclock.activate", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "item.rewindclock.activate")));
    public static final RegistryObject<SoundEvent> AMBIENT_POLLUTED_HUMMING = REGISTRY.register("ambient.polluted.humming", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "ambient.polluted.humming")));
    public static final RegistryObject<SoundEvent> AMBIENT_POLLUTED_STATIC = REGISTRY.register("ambient.polluted.static", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "ambient.polluted.static")));
    public static final RegistryObject<SoundEvent> BLOCK_POLLUTED_REWIND_PORTAL_HUM = REGISTRY.register("block.polluted.rewind_portal.hum", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "block.polluted.rewind_portal.hum")));
    /**
     * Music tracks share the music.polluted prefix. These paths are ids, not file names, so
     * renaming one here changes the id that every lookup must use.
     */
    public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_UNCONGENIAL_HEALTH = REGISTRY.register("music.polluted.uncongenial_health", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "music.polluted.uncongenial_health")));
    public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_HEMATITEHIGHTAKE = REGISTRY.register("music.polluted.hematitehightake", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "music.polluted.hematitehightake")));
    public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_UNNAPPROACHABLEHORIZON = REGISTRY.register("music.polluted.unnapproachablehorizon", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "music.polluted.unnapproachablehorizon")));
    public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_MIRRORWORLD = REGISTRY.register("music.polluted.mirrorworld", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "music.polluted.mirrorworld")));
    public static final RegistryObject<SoundEvent> MUSIC_POLLUTED_OUTERISOLATION = REGISTRY.register("music.polluted.outerisolation", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "music.polluted.outerisolation")));
    /**
     * StumplitKnightEntity fetches this id and entity.stumplit.step by string, so renaming either
     * entry breaks those lookups with no compile error.
     */
    public static final RegistryObject<SoundEvent> ENTITY_STUMPLIT_SNICKER = REGISTRY.register("entity.stumplit.snicker", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "entity.stumplit.snicker")));
    public static final RegistryObject<SoundEvent> ENTITY_STUMPLIT_CHIRP = REGISTRY.register("entity.stumplit.chirp", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "entity.stumplit.chirp")));
    public static final RegistryObject<SoundEvent> ENTITY_STUMPLIT_STEP = REGISTRY.register("entity.stumplit.step", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "entity.stumplit.step")));
    public static final RegistryObject<SoundEvent> AMBIENT_POLLUTED_WIND = REGISTRY.register("ambient.polluted.wind", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "ambient.polluted.wind")));
    public static final RegistryObject<SoundEvent> AMBIENT_POLLUTED_STORM = REGISTRY.register("ambient.polluted.storm", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "ambient.polluted.storm")));
    public static final RegistryObject<SoundEvent> BLOCK_LIQUIFIEDMUCK_SLOSH = REGISTRY.register("block.liquifiedmuck.slosh", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "block.liquifiedmuck.slosh")));
    public static final RegistryObject<SoundEvent> AMBIENT_POLLUTED_VOLCANIC = REGISTRY.register("ambient.polluted.volcanic", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "ambient.polluted.volcanic")));
    public static final RegistryObject<SoundEvent> AMBIENT_POLLUTED_SOFTWIND = REGISTRY.register("ambient.polluted.softwind", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "ambient.polluted.softwind")));
    public static final RegistryObject<SoundEvent> BLOCK_MUCK_GUISER_SHOOT = REGISTRY.register("block.muck_guiser.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "block.muck_guiser.shoot")));
    /**
     * This entry uses a music_disc prefix rather than music.polluted, so its full id is
     * the_polluted:music_disc.deprave.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DEPRAVE = REGISTRY.register("music_disc.deprave", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "music_disc.deprave")));
    /**
     * New entries must be added as static fields like these, because DeferredRegister rejects
     * entries registered after Forge's registration event has fired.
     */
    public static final RegistryObject<SoundEvent> AMBIENT_POLLUTED_MEDIUMWIND = REGISTRY.register("ambient.polluted.mediumwind", () -> SoundEvent.m_262824_(new ResourceLocation("the_polluted", "ambient.polluted.mediumwind")));
}
