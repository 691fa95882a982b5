// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Quaternionf;

public class class_4587 {
	public final List<Quaternionf> rotations = new ArrayList<>();
	public int depth;

	public void method_22903() { depth++; }

	/**
	 * Only records the rotation; Minecraft multiplies the matrix.
	 */
	public void method_22907(Quaternionf rotation) { rotations.add(rotation); }

	public void method_22909() { depth--; }
}
