// Stand-in for the game's start: loads the mod as Fabric does and plays the game's part.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class Launcher {
	private static boolean loaded;

	/**
	 * Runs the client entrypoint in the same process, right after the main one; Fabric Loader runs
	 * client entrypoints only on a physical client.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	/**
	 * Takes only the first class name in that side's entrypoint list, whereas Fabric Loader runs
	 * every listed entrypoint.
	 */
	private static Object entrypoint(String json, String side) throws Exception {
		Matcher matcher = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getDeclaredConstructor().newInstance();
	}

	@SuppressWarnings("unchecked")
	public static void draw(class_1297 entity, class_1299<?> type, class_4587 matrices, class_4597 buffers) {
		class_5617 factory = EntityRendererRegistry.RENDERERS.get(type);
		factory.create(new class_5617.class_5618()).method_3936(entity, 0, 0.5f, matrices, buffers, 15728880);
	}

	public static void main(String[] args) throws Exception {
		load();
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_1792 gun = class_7923.field_41178.method_10223(new class_2960("create_ltab:shot_gun"));
		class_1799 gunStack = new class_1799(gun), shells = new class_1799(class_7923.field_41178.method_10223(new class_2960("create_ltab:shotgun_shell")), 3);
		player.method_6122(class_1268.field_5808, gunStack);
		player.method_31548().method_5447(0, shells);
		gun.method_7836(world, player, class_1268.field_5808);
		class_1665 p = (class_1665) world.entities.get(0);
		System.out.printf("fired %d pellets (speed %.1f, damage %.1f, knockback %d); gun damage %d, shells %d, cooldown %s, %s%n", world.entities.size(),
				p.method_18798().method_1033(), p.method_7448(), p.field_7575, gunStack.method_7919(), shells.method_7947(), player.method_7357().durations.values(),
				world.sounds);
		for (int i = 0; i < 2; i++) {
			world.blocks.put(new class_2338(i, 9, 0), new class_2680(0.3f + i * 1.2f));
			((class_1665) world.entities.get(i)).method_24920(new class_3965(null, null, new class_2338(i, 9, 0), false));
		}
		class_1309 target = new class_1309(null, world);
		target.method_6097(2);
		((class_1665) world.entities.get(2)).method_7450(target);
		p.method_5773();
		System.out.printf("broken (dropped?) %s, standing %s; stuck arrows 2 -> %d; landed removed %b; pickup is a shell %b%n", world.broken, world.blocks,
				target.method_6022(), p.method_31481(), p.method_7445().method_7909() == shells.method_7909());
		class_4587 matrices = new class_4587();
		class_4597 buffers = new class_4597();
		draw(p, class_7923.field_41177.method_10223(new class_2960("create_ltab:shot_gun_shell_p")), matrices, buffers);
		System.out.printf("drawn %s, %d cuboids, rotations %s, pose depth %d%n", buffers.layers, buffers.buffer.cuboids, matrices.rotations, matrices.depth);
	}
}
