// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_5610(List<float[]> cuboids, Map<String, class_5610> children) {
	/**
	 * Ignores the transform, which Minecraft stores as the child's pivot.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids, new HashMap<>());
		children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(cuboids, parts);
	}
}
