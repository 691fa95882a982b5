/*
 * Performs client-side startup: runs the blocks' client loading, then ties the SHOT_GUN_SHELL_P
 * entity type to its renderer and registers the ModelCustomModel layer with its layer definition.
 */
package net.mcreator.createstructures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.createstructures.client.model.ModelCustomModel;
import net.mcreator.createstructures.client.renderer.ShotGunShellPRenderer;
import net.mcreator.createstructures.init.CreateLtabModBlocks;
import net.mcreator.createstructures.init.CreateLtabModEntities;

/**
 * Client-only, so Fabric keeps this class off the dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreateLtabModBlocks.clientLoad();
		EntityRendererRegistry.register(CreateLtabModEntities.SHOT_GUN_SHELL_P, ShotGunShellPRenderer::new);
		// The createBodyLayer factory is called when entity models are baked, not at this point.
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
