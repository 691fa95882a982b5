/*
 * Draws the shotgun shell projectile with a custom model, turned each frame to follow the shell's
 * interpolated yaw and pitch. The constructor builds the model from the context's layer. The
 * render override pushes a pose, applies both rotations, draws, pops, then calls the base
 * renderer.
 */
package net.mcreator.createstructures.client.renderer;

import net.mcreator.createstructures.client.model.ModelCustomModel;
import net.mcreator.createstructures.entity.ShotGunShellPEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class ShotGunShellPRenderer extends class_897<ShotGunShellPEntity> {

	/**
	 * Shared by every shell, because the texture getter ignores its entity argument.
	 */
	private static final class_2960 texture = new class_2960("create_ltab:textures/entities/texture.png");
	private final ModelCustomModel model;

	public ShotGunShellPRenderer(class_5617.class_5618 context) {
		super(context);
		model = new ModelCustomModel(context.method_32167(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void method_3936(ShotGunShellPEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack,
			class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		poseStack.method_22903();
		// Yaw is blended from last tick to this tick by partialTicks: previous 10, current 20 and
		// partialTicks 0.5 give 15, so the Y rotation is -75 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		// Popping before the base call keeps the shell's rotations out of whatever the base
		// renderer draws next.
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(ShotGunShellPEntity entity) {
		return texture;
	}

}
