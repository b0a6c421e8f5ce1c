// Stand-in for Forge 47: FMLClientSetupEvent, with only what the kb mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
