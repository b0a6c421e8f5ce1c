// Stand-in for Minecraft 1.20.1: ParticleOptions, with only what the kb mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
