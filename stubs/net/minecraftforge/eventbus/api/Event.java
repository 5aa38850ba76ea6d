// Stand-in for Forge's Event (Forge is not on a registry): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
