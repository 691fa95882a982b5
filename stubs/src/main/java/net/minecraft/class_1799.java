// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() { return item == null || count <= 0; }

	/**
	 * An empty stack gives null here; Minecraft's gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }

	public int method_7947() { return method_7960() ? 0 : count; }

	public void method_7934(int amount) { count -= amount; }

	public int method_7936() { return item == null ? 0 : item.maxDamage; }

	public int method_7919() { return damage; }

	public void method_7974(int damage) { this.damage = Math.max(0, damage); }

	/**
	 * Random and player are ignored here, so no Unbreaking roll lowers the amount as it does in
	 * Minecraft.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (method_7936() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
