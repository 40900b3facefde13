// Stands in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A class here; in Forge IEventBus is an interface.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<RegistryEvent.Register<F>> consumer) {
		listeners.add(new Object[] { genericClassFilter, consumer });
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Object[] listener : listeners)
			if (listener[0] == event.getRegistry().type)
				((Consumer) listener[1]).accept(event);
	}
}
