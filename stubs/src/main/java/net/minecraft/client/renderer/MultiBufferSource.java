// Stand-in for Minecraft 1.20.1: MultiBufferSource, with only what the kb mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
