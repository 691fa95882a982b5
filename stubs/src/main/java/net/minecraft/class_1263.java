// Stand-in for Minecraft's Inventory.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

/**
 * Minecraft's Inventory is an interface; this stub is a class holding a fixed array.
 */
public class class_1263 {
	final class_1799[] stacks;

	public class_1263(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }

	public int method_18861(class_1792 item) {
		return Arrays.stream(stacks).filter(stack -> stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	int remove(Predicate<class_1799> matches, int max) {
		int taken = 0;
		for (class_1799 stack : stacks) {
			if (taken < max && !stack.method_7960() && matches.test(stack)) {
				int take = Math.min(max - taken, stack.method_7947());
				stack.method_7934(take);
				taken += take;
			}
		}
		return taken;
	}
}
