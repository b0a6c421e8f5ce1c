// Stand-in for Minecraft 1.20.1: MutableComponent, with only what the kb mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
