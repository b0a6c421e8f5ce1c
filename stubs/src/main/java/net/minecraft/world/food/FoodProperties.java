// Stand-in for Minecraft 1.20.1: FoodProperties, with only what the kb mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean canAlwaysEat;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturation;
		canAlwaysEat = b.alwaysEat;
	}

	public static class Builder {
		int nutrition;
		float saturation;
		boolean alwaysEat;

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

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
