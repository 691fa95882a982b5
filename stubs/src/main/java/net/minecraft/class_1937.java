// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 extends class_1936 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() { return field_9236; }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * Records useDistance as true whatever is passed; Minecraft's client honors it.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (field_9236)
			sounds.add(new Sound(sound, category, x, y, z, volume, pitch, true));
	}
}
