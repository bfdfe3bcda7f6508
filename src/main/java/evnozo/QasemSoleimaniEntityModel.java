/*
 * Declares one mesh part named body, bakes it at a 64 by 64 texture size, and wraps the part of
 * that name taken from the baked root. Windigo, Yellow_Windigo and mech_killer_robot_1000 also
 * call createBodyLayer, so changing it reshapes all four models.
 */
package evnozo;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The art is missing, so the body is one plain box, grown by the dilation it is given.
 */
public class QasemSoleimaniEntityModel extends class_583<QasemSoleimaniEntity> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("evnozo", "qasem_soleimani"), "main");
	private final class_630 body;

	public QasemSoleimaniEntityModel(class_630 root) {
		// The name must match the part added in createBodyLayer.
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer(class_5605 dilation) {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The box spans -4 to 4 on x and z and -16 to 0 on y, set at a pivot of y 24.
		partdefinition.method_32117("body", class_5606.method_32108().method_32098(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, dilation), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
