// Stand-in for Minecraft 1.20.1: DamageType, with only what the kb mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	public String f_268677_() {
		return msgId;
	}
}
