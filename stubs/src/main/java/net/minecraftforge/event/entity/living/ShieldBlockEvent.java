// Stand-in for Forge 47: ShieldBlockEvent, with only what the kb mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	private float blocked;

	public ShieldBlockEvent(LivingEntity entity, DamageSource source, float blocked) {
		super(entity);
		this.source = source;
		this.blocked = blocked;
	}

	public float getBlockedDamage() {
		return blocked;
	}
}
