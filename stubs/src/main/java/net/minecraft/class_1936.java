// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1936 implements class_1922 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, Boolean> broken = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final class_5217 properties = new class_5217();

	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch, boolean local) {
	}

	public class_5217 method_8401() { return properties; }

	@Override
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(0)); }

	/**
	 * Records the drop flag in broken, whereas Minecraft's spawns the block's drops.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (blocks.remove(pos) == null)
			return false;
		broken.put(pos, drop);
		return true;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch, false));
	}
}
