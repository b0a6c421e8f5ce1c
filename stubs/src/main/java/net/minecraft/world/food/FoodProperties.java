// Stand-in for Minecraft 1.20.1: FoodProperties, with only what the kb mod calls.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean canAlwaysEat;
	public final boolean fastFood;
	public final List<Supplier<MobEffectInstance>> effects;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturation;
		canAlwaysEat = b.alwaysEat;
		fastFood = b.fast;
		effects = b.effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		int nutrition;
		float saturation;
		boolean alwaysEat;
		boolean fast;
		final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			fast = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			effects.add(effect);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
