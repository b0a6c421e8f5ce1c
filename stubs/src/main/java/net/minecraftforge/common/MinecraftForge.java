// Stand-in for Forge 47: MinecraftForge, with only what the kb mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Bus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Bus();
}
