// Stand-in for Forge's class of this name (Forge 37), not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a class and listens with its static @SubscribeEvent methods.
	 */
	void register(Object target);

	boolean post(Event event);
}
