// Stand-in for Forge 1.14.4: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each method of the object marked {@link SubscribeEvent} as a listener of its one parameter's event. */
	void register(Object target);

	/** Hands the event to every listener of its type; false, as no event here can be cancelled. */
	boolean post(Event event);
}
