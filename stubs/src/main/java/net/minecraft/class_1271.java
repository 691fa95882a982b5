// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

/**
 * Keeps only the value; Minecraft's also keeps a result kind.
 */
public record class_1271<T>(T value) {
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}

	public T method_5466() {
		return value;
	}
}
