// Stand-in for Minecraft 1.20.1: SoundType, with only what the kb mod calls.
package net.minecraft.world.level.block;


public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
