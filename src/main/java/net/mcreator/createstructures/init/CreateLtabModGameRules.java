/*
 * Registers the boolean rule create_ltab_gun, on by default, which ShotGunRightclickedProcedure
 * checks before firing.
 */
package net.mcreator.createstructures.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class CreateLtabModGameRules {
	/**
	 * Null until load runs, so load must come before any read.
	 */
	public static class_1928.class_4313<class_1928.class_4310> CREATE_LTAB_GUN;

	public static void load() {
		CREATE_LTAB_GUN = GameRuleRegistry.register("create_ltab_gun", class_1928.class_5198.field_24096, GameRuleFactory.createBooleanRule(true));
	}
}
