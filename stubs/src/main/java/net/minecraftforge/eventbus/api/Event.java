// Stand-in for Forge's class of this name (Forge 37), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
