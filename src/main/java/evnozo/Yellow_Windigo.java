/*
 * A model for YellowWindigoEntity whose layer id, yellow_windigo, must match the layer its
 * renderer bakes. It reads back the part named body, which createBodyLayer takes from the shared
 * box with dilation class_5605.field_27715.
 */
package evnozo;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_583;
import net.minecraft.class_630;

// The art is missing, so the body is the plain box of QasemSoleimaniEntityModel.
public class Yellow_Windigo extends class_583<YellowWindigoEntity> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("evnozo", "yellow_windigo"), "main");
	private final class_630 body;

	public Yellow_Windigo(class_630 root) {
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		return QasemSoleimaniEntityModel.createBodyLayer(class_5605.field_27715);
	}
}
