// Stand-in for Minecraft 1.20.1: BlockEntityWithoutLevelRenderer, with only what the kb mod calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
