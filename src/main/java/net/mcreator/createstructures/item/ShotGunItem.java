/*
 * Shotgun item. Its use runs the default item use, then passes the world, the player's feet
 * position, the player and the result's stack to ShotGunRightclickedProcedure, and returns the
 * default result unchanged.
 */
package net.mcreator.createstructures.item;

import net.mcreator.createstructures.procedures.ShotGunRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ShotGunItem extends class_1792 {
	public ShotGunItem() {
		// Max damage is 100; in Minecraft this setting also caps the stack size at one.
		super(new class_1792.class_1793().method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		ShotGunRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, result.method_5466());
		return result;
	}
}
