// Stand-in for Minecraft's ProjectileEntity: shot along a direction at a speed, keeping the spread it was given.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	/** The last shot's spread, kept but not applied. */
	public float divergence;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		this.divergence = divergence;
		velocity = new class_243(x, y, z).method_1029().method_1021(speed);
	}

	protected void method_24920(class_3965 hit) {
	}
}
