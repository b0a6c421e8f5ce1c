// Stand-in for Minecraft 1.20.1: ParticleTypes, with only what the kb mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("witch");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
}
