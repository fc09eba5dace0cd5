// Stand-in for Forge's event bus (Forge 47): the base of every event. Not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
