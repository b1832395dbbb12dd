// Stand-in for Forge 28 on Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener hears the events whose generic type is the filter. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener);

	void post(GenericEvent<?> event);
}
