// Stand-in for the mod loader's FMLCommonSetupEvent: written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
