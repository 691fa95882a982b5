/*
 * Fabric main entrypoint: onInitialize runs the item, entity and game-rule loaders once each.
 * MODID is the namespace for the item and entity ids.
 */
package net.mcreator.createstructures;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.mcreator.createstructures.init.CreateLtabModGameRules;
import net.mcreator.createstructures.init.CreateLtabModItems;

public class CreateLtabMod implements ModInitializer {
	public static final String MODID = "create_ltab";

	@Override
	public void onInitialize() {
		CreateLtabModItems.load();
		CreateLtabModEntities.load();
		CreateLtabModGameRules.load();
	}
}
