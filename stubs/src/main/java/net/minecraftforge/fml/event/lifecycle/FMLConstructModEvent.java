// Stand-in for Forge 47: FMLConstructModEvent, with only what the kb mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
