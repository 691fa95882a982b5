// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9126 = new class_1887(), field_9103 = new class_1887(), field_9098 = new class_1887();
}
