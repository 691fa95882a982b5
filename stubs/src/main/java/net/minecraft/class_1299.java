// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1311 spawnGroup, float width, float height) {
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public record class_1300<T extends class_1297>(class_1299<T> type) {
		/**
		 * Drops the factory here; Minecraft's type keeps it to create entities.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(new class_1299<>(spawnGroup, 0.6f, 1.8f));
		}

		public class_1300<T> method_17687(float width, float height) { return new class_1300<>(new class_1299<>(type.spawnGroup, width, height)); }

		public class_1299<T> method_5905(String id) { return type; }
	}
}
