// Stand-in for Forge 47 (not the real loader): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
