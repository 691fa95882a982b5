/*
 * Defines the shotgun shell projectile, which shows the shotgun shell item and removes itself as
 * soon as field_7588 is set. When it hits a block, it passes that block's coordinates to
 * ShotGunShellPProjectileHitsBlockProcedure, which breaks soft blocks. Two static shoot helpers
 * build, aim and spawn a shell and play an explosion sound at the shooter. One fires along the
 * shooter's view, and the other arcs toward a given target.
 */
package net.mcreator.createstructures.entity;

import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.mcreator.createstructures.init.CreateLtabModItems;
import net.mcreator.createstructures.procedures.ShotGunShellPProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ShotGunShellPEntity extends class_1665 implements class_3856 {
	/**
	 * A single shared stack returned by both item getters below.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(CreateLtabModItems.SHOTGUN_SHELL);

	public ShotGunShellPEntity(class_1299<? extends ShotGunShellPEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShotGunShellPEntity(class_1299<? extends ShotGunShellPEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ShotGunShellPEntity(class_1299<? extends ShotGunShellPEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base hit handling, so the decrement applies to the count that handling
		// leaves behind.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		ShotGunShellPProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(),
				blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removal happens on the same tick field_7588 turns true, so a lodged shell never stays in
		// the world.
		if (this.field_7588)
			this.method_31472();
	}

	public static ShotGunShellPEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 2 (launch speed 4), damage 5 and knockback 5.
		return shoot(world, entity, source, 2f, 5, 5);
	}

	public static ShotGunShellPEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ShotGunShellPEntity entityarrow = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, entity, world);
		// Aims along the shooter's view vector at speed power*2 with divergence 0, so this
		// overload fires straight.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r drawn from the random source in [0,1). At power 2
		// it falls between about 1.67 and 2.0.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ShotGunShellPEntity shoot(class_1309 entity, class_1309 target) {
		ShotGunShellPEntity entityarrow = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// The vertical aim point is 1.1 below the target's y plus method_5751.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the vertical aim to lift the arc, so a
		// target 10 blocks away is aimed 2 blocks higher. Speed 4 and divergence 12 are fixed, so
		// this overload scatters.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
