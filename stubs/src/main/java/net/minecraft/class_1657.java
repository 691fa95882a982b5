// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) {
		// Null type; Minecraft passes the player type.
		super(null, world);
		field_18066 = 1.62f;
	}

	public class_1661 method_31548() { return inventory; }

	public class_1796 method_7357() { return cooldowns; }
}
