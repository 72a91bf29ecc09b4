package net.minecraft.world.food;

// Stand-in.
public class FoodProperties {
	private final int nutrition;
	private FoodProperties(int nutrition) { this.nutrition = nutrition; }
	public int getNutrition() { return nutrition; }
	public static class Builder {
		private int nutrition;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is ignored; Minecraft stores it.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
