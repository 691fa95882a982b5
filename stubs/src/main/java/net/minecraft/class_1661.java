// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1263 {
	public class_1661() {
		super(36);
	}

	/**
	 * Item only; Minecraft also compares stack data.
	 */
	public boolean method_7379(class_1799 stack) {
		return method_18861(stack.method_7909()) > 0;
	}

	public int method_29280(Predicate<class_1799> matches, int max, class_1263 craftingInput) {
		int taken = remove(matches, max);
		return taken + craftingInput.remove(matches, max - taken);
	}
}
