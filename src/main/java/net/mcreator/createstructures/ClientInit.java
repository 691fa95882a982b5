package net.mcreator.createstructures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.createstructures.init.CreateLtabModBlocks;

/**
 * Client-only entry point, so client-side block setup never runs on dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreateLtabModBlocks.clientLoad();
	}
}
