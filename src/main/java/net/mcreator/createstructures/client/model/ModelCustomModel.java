/*
 * A one-part entity model. createBodyLayer defines a cube part, bb_main, on a 16×16 texture, the
 * constructor reads that part back from the baked root, and rendering draws only it. The animation
 * hook is empty, so any turning has to come from the renderer's pose stack.
 */
package net.mcreator.createstructures.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("create_ltab", "modelcustom_model"), "main");
	public final class_630 bb_main;

	public ModelCustomModel(class_630 root) {
		// Must match the part name given in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The y=24 pivot puts this 2-unit cube at x -1..1, y 22..24 and z -1..1.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A 2×2×2 box unwraps to 8×4 pixels at offset 0,0, which fits inside this 16×16 size.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
