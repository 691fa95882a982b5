// Stand-in for Minecraft's RenderLayer: a render type and its texture, which must be on the classpath.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	public static class_1921 method_23576(class_2960 texture) {
		if (class_1921.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new class_1921("entity_cutout", texture);
	}
}
