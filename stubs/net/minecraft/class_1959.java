// Minecraft stand-in: a biome and its builder.
package net.minecraft;

public class class_1959 {
	private final class_1961 category;
	private final class_4763 effects;
	private final class_5485 generationSettings;

	private class_1959(class_1960 builder) {
		category = builder.category;
		effects = builder.effects;
		generationSettings = builder.generationSettings;
	}

	public class_4763 method_24377() {
		return effects;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}

	public class_1961 method_8688() {
		return category;
	}

	public static class class_1960 {
		private class_1961 category;
		private class_4763 effects;
		private class_5485 generationSettings;

		public class_1960 method_8735(class_1963 precipitation) {
			// Precipitation, depth, scale, temperature, downfall and spawn settings are ignored
			// here, unlike Minecraft.
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			this.category = category;
			return this;
		}

		public class_1960 method_8740(float depth) {
			return this;
		}

		public class_1960 method_8743(float scale) {
			return this;
		}

		public class_1960 method_8747(float temperature) {
			return this;
		}

		public class_1960 method_8727(float downfall) {
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public class_1959 method_30972() {
			// Builds with unset parts; Minecraft throws when any is missing.
			return new class_1959(this);
		}
	}

	public enum class_1961 {
		field_9363, field_9355, field_9366, field_9360
	}

	public enum class_1963 {
		field_9384, field_9382
	}
}
