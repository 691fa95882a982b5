/*
 * Tests the shotgun mod end to end on the stub game. The mod is started once through Launcher, the
 * gun is fired through its item use, and pellets are driven through their hooks. Results are read
 * from the stub world's recorded entities, sounds and broken blocks, and from the player's
 * cooldowns. Instance fields give each test a fresh server world, player and gun stack.
 */
package net.mcreator.createstructures.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.createstructures.client.model.ModelCustomModel;
import net.mcreator.createstructures.init.*;
import net.mcreator.createstructures.procedures.ShotGunRightclickedProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CreateLtabModTest {
	static class_1792 gun, shell;
	static class_3414 explode = new class_3414(new class_2960("entity.generic.explode"));
	class_1937 world = new class_1937(false);
	class_1657 player = new class_1657(world);
	/**
	 * Built per test, after the static load has set gun, so damage and enchantments never carry
	 * over between tests.
	 */
	class_1799 held = new class_1799(gun);

	@BeforeAll
	static void load() throws Exception {
		// Launcher guards this with a static flag, so the entrypoints run once per JVM however
		// many classes call it.
		Launcher.load();
		gun = class_7923.field_41178.method_10223(new class_2960("create_ltab:shot_gun"));
		shell = class_7923.field_41178.method_10223(new class_2960("create_ltab:shotgun_shell"));
	}

	/**
	 * Uses the player's current world, so a test that replaces player also redirects the pellets.
	 */
	void fire(int shells) {
		player.method_6122(class_1268.field_5808, held);
		player.method_31548().method_5447(3, new class_1799(shell, shells));
		gun.method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	ShotGunShellPEntity pellet() {
		return new ShotGunShellPEntity(CreateLtabModEntities.SHOT_GUN_SHELL_P, world);
	}

	static void assertShot(class_243 direction, double speed, float spread, double damage, int knockback, class_1297 entity) {
		ShotGunShellPEntity pellet = (ShotGunShellPEntity) entity;
		// The trailing 1 requires a silent pellet, and all seven values share the 1e-6 tolerance.
		class_243 expected = direction.method_1029().method_1021(speed), velocity = pellet.method_18798();
		assertArrayEquals(new double[] {expected.field_1352, expected.field_1351, expected.field_1350, spread, damage, knockback, 1},
				new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350, pellet.divergence, pellet.method_7448(), pellet.field_7575,
						pellet.method_5701() ? 1 : 0}, 1e-6);
	}

	@Test
	void loadsItemsEntityTypeAndGameRule() {
		assertTrue(gun != null && shell != null);
		assertNotNull(class_7923.field_41177.method_10223(new class_2960("create_ltab:shot_gun_shell_p")));
		assertTrue(world.method_8401().method_146().method_8355(CreateLtabModGameRules.CREATE_LTAB_GUN));
	}

	@Test
	void clientStartRegistersRendererAndModelLayer() {
		assertNotNull(EntityRendererRegistry.RENDERERS.get(CreateLtabModEntities.SHOT_GUN_SHELL_P));
		assertNotNull(EntityModelLayerRegistry.LAYERS.get(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void firesFourPelletsAndSpendsOneShell() {
		player.method_5814(2.5, 64, -3.5);
		player.field_6031 = 30;
		player.field_5965 = -20;
		held.method_7978(class_1893.field_9098, 2);
		held.method_7978(class_1893.field_9103, 3);
		fire(3);
		assertEquals(4, world.entities.size());
		for (class_1297 pellet : world.entities) {
			// All four pellets must have the identical velocity; the spread shows only as
			// divergence 7, never in the velocity.
			assertShot(player.method_5720(), 2, 7, 8, 1, pellet);
			// The spawn height is eye height 64 + 1.62, less the 0.1 that the projectile
			// constructor takes off.
			assertEquals(64 + 1.62 - 0.1, pellet.method_23318(), 1e-6);
			assertEquals(0, pellet.method_20802());
		}
		assertEquals(List.of(1, 30, 2), List.of(held.method_7919(), player.method_7357().durations.get(gun), player.method_31548().method_18861(shell)));
		// A y of 64.5 instead of 64 fits a sound played at the player's block centre: floor(2.5) =
		// 2 and floor(-3.5) = -4, and method_8396 adds 0.5 to each coordinate.
		assertEquals(List.of(new class_1936.Sound(explode, class_3419.field_15254, 2.5, 64.5, -3.5, 1, 1, false)), world.sounds);
	}

	@Test
	void doesNothingWithTheRuleOffNoShellOrNoPlayer() {
		// Only the shell count checks the rule-off case, because world and player are replaced on
		// the next line.
		world.method_8401().method_146().gamerule("create_ltab_gun", false);
		fire(2);
		assertEquals(2, player.method_31548().method_18861(shell));
		player = new class_1657(world = new class_1937(false));
		fire(0);
		ShotGunRightclickedProcedure.execute(world, 0, 0, 0, new class_1309(null, world), held);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && player.method_7357().durations.isEmpty());
		assertEquals(0, held.method_7919());
	}

	@Test
	void onTheClientPlaysTheSoundLocallyAndSpawnsNothing() {
		player = new class_1657(world = new class_1937(true));
		player.method_5814(1, 2, 3);
		fire(2);
		// A client world plays the sound locally at the exact position, not at a block centre, yet
		// still takes a shell.
		assertEquals(List.of(new class_1936.Sound(explode, class_3419.field_15254, 1, 2, 3, 1, 1, true)), world.sounds);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, player.method_31548().method_18861(shell));
	}

	@Test
	void flameSetsPelletsOnFireAndTheLastShotUsesTheGunUp() {
		held.method_7978(class_1893.field_9126, 2);
		// Damage is set to 99 of 100, so the one point this shot costs uses the gun up and empties
		// the stack.
		held.method_7974(held.method_7936() - 1);
		fire(2);
		for (class_1297 pellet : world.entities)
			assertEquals(2000, pellet.method_20802());
		assertEquals(List.of(4, 1), List.of(world.entities.size(), player.method_31548().method_18861(shell)));
		assertTrue(held.method_7960());
	}

	@Test
	void pelletBreaksOnlyBreakableBlocksSofterThanHalf() {
		float[] hardness = {0.49f, 0.5f, -1};
		for (int i = 0; i < 3; i++) {
			// Hardness 0.49 must break with no drop, while 0.5 and the unbreakable -1 must stand.
			world.blocks.put(new class_2338(i, 0, 0), new class_2680(hardness[i]));
			pellet().method_24920(new class_3965(null, null, new class_2338(i, 0, 0), false));
		}
		assertEquals(Map.of(new class_2338(0, 0, 0), false), world.broken);
	}

	@Test
	void pelletHitTakesOneStuckArrow() {
		class_1309 target = new class_1309(null, world);
		target.method_6097(3);
		pellet().method_7450(target);
		assertEquals(2, target.method_6022());
	}

	@Test
	void pelletIsRemovedOnceInTheGround() {
		ShotGunShellPEntity flying = pellet(), landed = pellet();
		landed.field_7588 = true;
		flying.method_5773();
		landed.method_5773();
		assertFalse(flying.method_31481());
		assertTrue(landed.method_31481());
	}

	@Test
	void pelletShowsAndGivesAShell() {
		assertSame(shell, pellet().method_7495().method_7909());
		assertSame(shell, pellet().method_7445().method_7909());
	}

	@Test
	void shootsAlongTheView() {
		player.field_6031 = 45;
		// Pinning the random draw at 0.5 makes the expected pitch, 1/1.25 + 1 = 1.8, exact.
		ShotGunShellPEntity pellet = ShotGunShellPEntity.shoot(world, player, () -> 0.5f);
		assertEquals(List.of(pellet), world.entities);
		assertShot(player.method_5720(), 4, 0, 5, 5, pellet);
		assertTrue(pellet.method_7443());
		assertEquals(List.of(new class_1936.Sound(explode, class_3419.field_15248, 0, 0, 0, 1, 1 / 1.25f + 1, false)), world.sounds);
	}

	@Test
	void shootsAtATargetLiftedByItsDistance() {
		class_1657 target = new class_1657(world);
		target.method_5814(6, 0, 8);
		// From the origin, the target at (6, 0, 8) is 10 blocks away horizontally; the expected
		// aim is (6, 1, 8) at speed 4 with spread 12.
		assertShot(new class_243(6, -1 + 2, 8), 4, 12, 5, 5, ShotGunShellPEntity.shoot(player, target));
	}

	@Test
	void drawsTheModelTurnedByTheInterpolatedView() {
		ShotGunShellPEntity pellet = pellet();
		pellet.field_5982 = 10;
		pellet.field_6031 = 30;
		pellet.field_6004 = -20;
		pellet.field_5965 = 40;
		class_4587 matrices = new class_4587();
		class_4597 buffers = new class_4597();
		// Launcher.draw renders at tick delta 0.5, so yaw 10→30 blends to 20 and pitch -20→40
		// blends to 10. That gives expected angles of 20-90 = -70 and 90+10 = 100.
		Launcher.draw(pellet, CreateLtabModEntities.SHOT_GUN_SHELL_P, matrices, buffers);
		assertEquals(List.of(new class_1921("entity_cutout", new class_2960("create_ltab:textures/entities/texture.png"))), buffers.layers);
		assertEquals(List.of(class_7833.field_40716.rotationDegrees(20 - 90), class_7833.field_40718.rotationDegrees(90 + 10)), matrices.rotations);
		// Depth 0 requires the pose stack to end where it began, and one cuboid is the model's
		// only cube.
		assertEquals(List.of(0, 1), List.of(matrices.depth, buffers.buffer.cuboids));
	}
}
