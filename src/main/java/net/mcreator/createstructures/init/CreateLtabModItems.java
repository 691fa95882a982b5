/*
 * Registers two items under create_ltab: shotgun_shell, a plain item with default settings, and
 * shot_gun, a ShotGunItem. Both static fields stay null until load is called from
 * CreateLtabMod.onInitialize.
 */
package net.mcreator.createstructures.init;

import net.mcreator.createstructures.CreateLtabMod;
import net.mcreator.createstructures.item.ShotGunItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateLtabModItems {
	public static class_1792 SHOTGUN_SHELL;
	public static class_1792 SHOT_GUN;

	public static void load() {
		SHOTGUN_SHELL = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateLtabMod.MODID, "shotgun_shell"),
				new class_1792(new class_1792.class_1793()));
		SHOT_GUN = class_2378.method_10230(class_7923.field_41178, new class_2960(CreateLtabMod.MODID, "shot_gun"), new ShotGunItem());
	}
}
