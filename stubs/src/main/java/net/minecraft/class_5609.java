// Stand-in for Minecraft's ModelData.
package net.minecraft;

import java.util.HashMap;
import java.util.List;

public class class_5609 {
	private final class_5610 root = new class_5610(List.of(), new HashMap<>());

	public class_5610 method_32111() { return root; }
}
