// Stand-in for Minecraft 1.20.1: Font, with only what the kb mod calls.
package net.minecraft.client.gui;

public class Font {
}
