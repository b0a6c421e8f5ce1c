// Stand-in for Forge 47: ITeleporter, with only what the kb mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
