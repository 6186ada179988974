// Minecraft stand-in: a biome's effects; only the loop sound is kept.
package net.minecraft;

import java.util.Optional;

public class class_4763 {
	private final Optional<class_3414> loopSound;

	private class_4763(class_3414 loopSound) {
		this.loopSound = Optional.ofNullable(loopSound);
	}

	public Optional<class_3414> method_24939() {
		return loopSound;
	}

	public static class class_4764 {
		private class_3414 loopSound;

		public class_4764 method_24392(int color) {
			return this;
		}

		public class_4764 method_24395(int color) {
			return this;
		}

		public class_4764 method_24397(int color) {
			return this;
		}

		public class_4764 method_30820(int color) {
			return this;
		}

		public class_4764 method_24942(class_3414 sound) {
			loopSound = sound;
			return this;
		}

		public class_4763 method_24391() {
			// Builds without colors; Minecraft throws when a required color is missing.
			return new class_4763(loopSound);
		}
	}
}
