// Stand-in for Minecraft's RecipeInputInventory.
package net.minecraft;

public class class_8566 extends class_1263 {
	public class_8566() {
		super(4);
	}
}
