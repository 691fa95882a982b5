// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	/** In the ground; public so that a run can land an arrow. */
	public boolean field_7588;
	public int field_7575;
	private double damage = 2;
	private boolean critical;

	protected class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
	}

	public void method_7438(double damage) { this.damage = damage; }

	public double method_7448() { return damage; }

	public void method_7449(int punch) { field_7575 = punch; }

	public void method_7439(boolean critical) { this.critical = critical; }

	public boolean method_7443() { return critical; }

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * Only marks it as in the ground; Minecraft's also moves it up to the hit point and plays a
	 * hit sound.
	 */
	@Override
	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}
}
