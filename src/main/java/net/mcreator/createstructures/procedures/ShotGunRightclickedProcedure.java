/*
 * Fires the shotgun when it is used. If the create_ltab_gun rule is on and the user is a player
 * holding at least one shotgun shell, the procedure runs these steps in order: the gun takes one
 * point of wear, four shells are spawned from just below eye level along the look direction, a
 * cooldown goes on the gun, an explosion sound plays and one shell leaves the inventory. The Flame
 * and plain branches run the same steps in the same order. They differ only in that Flame pellets
 * are set burning. Non-player entities fail the shell check, so they never fire.
 */
package net.mcreator.createstructures.procedures;

import net.mcreator.createstructures.entity.ShotGunShellPEntity;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.mcreator.createstructures.init.CreateLtabModGameRules;
import net.mcreator.createstructures.init.CreateLtabModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ShotGunRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity is ignored before any world or inventory state is read.
		if (entity == null)
			return;
		// Both gates must hold. The shell check builds a fresh one-item stack and only asks
		// whether the inventory holds that item; nothing is consumed here.
		if (world.method_8401().method_146().method_8355(CreateLtabModGameRules.CREATE_LTAB_GUN)
				&& (((entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(CreateLtabModItems.SHOTGUN_SHELL)))))) {
			// with Flame the pellets are also set on fire
			if (class_1890.method_8225(class_1893.field_9126, itemstack) != 0) {
				// the gun is removed once its durability runs out
				if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
					// method_7970 returns true when this point of wear breaks the stack. The count
					// then drops by one and the damage is reset to 0, and the shot below still
					// fires.
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				// Pellets are spawned only where method_8608 is false. Otherwise all four spawn
				// blocks do nothing, and only the cooldown, sound and shell removal run.
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						// The anonymous object only wraps construction so damage and knockback can
						// be passed in. The shell is made with no owner, and its position and
						// velocity are set after it returns.
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							// Sets the pellet burning for 100, which is the only step missing from
							// the plain branch.
							entityToSpawn.method_5639(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					// Each pellet starts 0.1 below the shooter's eye height, at the shooter's x
					// and z.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Speed 2 with divergence 7. All four pellets share one look vector, so only
					// the random divergence added to each spreads them apart.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 7);
					projectileLevel.method_8649(_entityToSpawn);
				}
				// Second pellet, identical to the first; the third and fourth repeat the same
				// numbers.
				class_1297 _shootFrom1 = entity;
				class_1937 projectileLevel1 = _shootFrom1.method_37908();
				if (!projectileLevel1.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_5639(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
					_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 2, 7);
					projectileLevel1.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom2 = entity;
				class_1937 projectileLevel2 = _shootFrom2.method_37908();
				if (!projectileLevel2.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_5639(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel2, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
					_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 2, 7);
					projectileLevel2.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom3 = entity;
				class_1937 projectileLevel3 = _shootFrom3.method_37908();
				if (!projectileLevel3.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_5639(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel3, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
					_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 2, 7);
					projectileLevel3.method_8649(_entityToSpawn);
				}
				// Cooldown in ticks is 50 minus 10 per level of the enchantment read with
				// field_9098, so level 0 gives 50 and level 2 gives 30.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 50 - 10 * class_1890.method_8225(class_1893.field_9098, itemstack));
				// On the server the sound is played for nearby players at the block holding x, y,
				// z. On the client it is played locally at the exact coordinates, with the
				// distance flag false.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
								class_3419.field_15254, 1, 1, false);
					}
				}
				if (entity instanceof class_1657 _player1) {
					// Removes at most one shell, searching the inventory and the player screen's
					// crafting input. It runs last, after the pellets, cooldown and sound.
					_player1.method_31548().method_29280(p -> CreateLtabModItems.SHOTGUN_SHELL == p.method_7909(), 1, _player1.field_7498.method_29281());
				}
			} else {
				// Same wear rule as the Flame branch: a break drops the count by one and resets
				// the damage to 0.
				if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							// Unlike in the Flame branch, these pellets are not set burning.
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 7);
					projectileLevel.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom1 = entity;
				class_1937 projectileLevel1 = _shootFrom1.method_37908();
				if (!projectileLevel1.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
					_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 2, 7);
					projectileLevel1.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom2 = entity;
				class_1937 projectileLevel2 = _shootFrom2.method_37908();
				if (!projectileLevel2.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel2, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
					_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 2, 7);
					projectileLevel2.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom3 = entity;
				class_1937 projectileLevel3 = _shootFrom3.method_37908();
				if (!projectileLevel3.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel3, 5 + 1 * class_1890.method_8225(class_1893.field_9103, itemstack), 1);
					_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
					_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 2, 7);
					projectileLevel3.method_8649(_entityToSpawn);
				}
				// Same cooldown as the Flame branch: 50 ticks minus 10 per field_9098 level.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 50 - 10 * class_1890.method_8225(class_1893.field_9098, itemstack));
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
								class_3419.field_15254, 1, 1, false);
					}
				}
				if (entity instanceof class_1657 _player1) {
					// Consumes one shell exactly as the Flame branch does.
					_player1.method_31548().method_29280(p -> CreateLtabModItems.SHOTGUN_SHELL == p.method_7909(), 1, _player1.field_7498.method_29281());
				}
			}
		}
	}
}
