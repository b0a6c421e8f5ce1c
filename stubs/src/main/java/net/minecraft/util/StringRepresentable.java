// Stand-in for Minecraft 1.20.1: StringRepresentable, with only what the kb mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
