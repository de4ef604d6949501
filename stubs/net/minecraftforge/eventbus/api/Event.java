// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
