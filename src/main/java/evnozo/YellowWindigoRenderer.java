/*
 * Draws a YellowWindigoEntity with the Yellow_Windigo model baked from its layer, a 0.5 shadow
 * radius and the blank texture that the other renderers also use.
 */
package evnozo;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class YellowWindigoRenderer extends class_927<YellowWindigoEntity, Yellow_Windigo> {

	public YellowWindigoRenderer(class_5617.class_5618 context) {
		super(context, new Yellow_Windigo(context.method_32167(Yellow_Windigo.LAYER_LOCATION)), .5f);
	}

	@Override
	public class_2960 method_3931(YellowWindigoEntity entity) {
		return new class_2960("evnozo", "textures/entity/blank.png");
	}
}
