// Stand-in for the mod loader's Event: written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
