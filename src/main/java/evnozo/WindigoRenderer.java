/*
 * Draws a WindigoEntity with the Windigo model baked from its layer, a 0.5 shadow radius and the
 * shared blank texture.
 */
package evnozo;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WindigoRenderer extends class_927<WindigoEntity, Windigo> {

	public WindigoRenderer(class_5617.class_5618 context) {
		super(context, new Windigo(context.method_32167(Windigo.LAYER_LOCATION)), .5f);
	}

	@Override
	public class_2960 method_3931(WindigoEntity entity) {
		return new class_2960("evnozo", "textures/entity/blank.png");
	}
}
