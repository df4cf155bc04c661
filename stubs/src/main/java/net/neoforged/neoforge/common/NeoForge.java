// Stand-in for NeoForge 21.4's NeoForge.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game's event bus, apart from each mod's own. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
