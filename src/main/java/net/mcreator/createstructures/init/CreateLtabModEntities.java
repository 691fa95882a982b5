/*
 * Registers the pellet entity type as create_ltab:shot_gun_shell_p, with a 0.5×0.5 hitbox in spawn
 * group field_17715. SHOT_GUN_SHELL_P stays null until load runs, so anything that reads it needs
 * CreateLtabMod.onInitialize to have run first.
 */
package net.mcreator.createstructures.init;

import net.mcreator.createstructures.CreateLtabMod;
import net.mcreator.createstructures.entity.ShotGunShellPEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateLtabModEntities {
	public static class_1299<ShotGunShellPEntity> SHOT_GUN_SHELL_P;

	public static void load() {
		SHOT_GUN_SHELL_P = class_2378.method_10230(class_7923.field_41177, new class_2960(CreateLtabMod.MODID, "shot_gun_shell_p"),
				class_1299.class_1300.<ShotGunShellPEntity>method_5903(ShotGunShellPEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f)
						.method_5905("shot_gun_shell_p"));
	}
}
