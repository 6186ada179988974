// Minecraft stand-in: a biome's generation settings.
package net.minecraft;

import java.util.function.Supplier;

public class class_5485 {
	private final class_3504<?> surfaceBuilder;

	private class_5485(class_3504<?> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public Supplier<class_3504<?>> method_30984() {
		return () -> surfaceBuilder;
	}

	public static class class_5495 {
		private class_3504<?> surfaceBuilder;

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public class_5485 method_30987() {
			// No surface builder check; Minecraft throws when none was set.
			return new class_5485(surfaceBuilder);
		}
	}
}
