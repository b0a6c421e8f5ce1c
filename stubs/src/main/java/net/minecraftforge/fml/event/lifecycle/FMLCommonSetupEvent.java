// Stand-in for Forge 47: FMLCommonSetupEvent, with only what the kb mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
