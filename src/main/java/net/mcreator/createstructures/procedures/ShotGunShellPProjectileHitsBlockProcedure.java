package net.mcreator.createstructures.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class ShotGunShellPProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// A breakable block whose hardness is below 0.5 is broken and drops nothing.
		float hardness = world.method_8320(class_2338.method_49637(x, y, z))
				.method_26214(world, class_2338.method_49637(x, y, z));
		if (hardness >= 0 && hardness < 0.5) {
			world.method_22352(class_2338.method_49637(x, y, z), false);
		}
	}
}
