// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public final List<class_1921> layers = new ArrayList<>();
	public final class_4588 buffer = new class_4588();

	/**
	 * Returns one buffer for every layer.
	 */
	public class_4588 getBuffer(class_1921 layer) {
		layers.add(layer);
		return buffer;
	}
}
