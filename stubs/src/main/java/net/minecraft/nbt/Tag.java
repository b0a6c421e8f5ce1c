// Stand-in for Minecraft 1.20.1: Tag, with only what the kb mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
