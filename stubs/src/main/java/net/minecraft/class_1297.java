// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public float field_5982, field_6004, field_18066, field_6031, field_5965;
	private final class_1937 world;
	private double x, y, z;
	class_243 velocity = new class_243(0, 0, 0);
	private boolean silent, removed;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() { return world; }

	/**
	 * Empty here, whereas Minecraft's tick runs the entity's base update.
	 */
	public void method_5773() {
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public float method_5751() { return field_18066; }

	public double method_23320() { return y + field_18066; }

	public float method_36454() { return field_6031; }

	public float method_36455() { return field_5965; }

	public class_243 method_5720() {
		double pitchRad = Math.toRadians(field_5965), yawRad = Math.toRadians(-field_6031);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/**
	 * The tick delta is ignored here, so there is no interpolation; Minecraft's blends the
	 * previous and current rotation.
	 */
	public class_243 method_5828(float tickDelta) { return method_5720(); }

	public class_243 method_18798() { return velocity; }

	public void method_5803(boolean silent) { this.silent = silent; }

	public boolean method_5701() { return silent; }

	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public int method_20802() { return fireTicks; }

	public void method_31472() { removed = true; }

	public boolean method_31481() { return removed; }
}
