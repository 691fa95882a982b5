// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> field_9197 = new HashMap<>();
	private final Map<class_4313<?>, Object> field_9196 = new HashMap<>();

	public class_1928() {
		field_9197.forEach((key, type) -> field_9196.put(key, type.factory.get()));
	}

	public boolean method_8355(class_4313<class_4310> key) { return ((class_4310) field_9196.get(key)).value; }

	public void gamerule(String name, boolean value) {
		field_9196.forEach((key, rule) -> {
			if (key.name().equals(name))
				((class_4310) rule).value = value;
		});
	}

	public record class_4313<T>(String name, class_5198 category) {
	}

	public record class_4314<T>(Supplier<T> factory) {
	}

	public static class class_4310 {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24096
	}
}
