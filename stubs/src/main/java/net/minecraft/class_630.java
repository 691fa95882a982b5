// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_630(List<float[]> cuboids, Map<String, class_630> children) {
	public class_630 method_32086(String name) { return children.get(name); }

	/**
	 * Only counts cuboids into vertices; Minecraft draws them.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		vertices.cuboids += cuboids.size();
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
	}
}
