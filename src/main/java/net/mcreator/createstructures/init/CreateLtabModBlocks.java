package net.mcreator.createstructures.init;

public class CreateLtabModBlocks {
	public static void clientLoad() {
		// The mod has no blocks, so there is no client-side block setup.
	}
}
