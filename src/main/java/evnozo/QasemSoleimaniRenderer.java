/*
 * Draws the entity with a model baked from that model's own layer and a 0.5 shadow radius. It
 * gives every entity the same blank texture, found under assets/evnozo.
 */
package evnozo;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class QasemSoleimaniRenderer extends class_927<QasemSoleimaniEntity, QasemSoleimaniEntityModel> {

	public QasemSoleimaniRenderer(class_5617.class_5618 context) {
		super(context, new QasemSoleimaniEntityModel(context.method_32167(QasemSoleimaniEntityModel.LAYER_LOCATION)), .5f);
	}

	@Override
	public class_2960 method_3931(QasemSoleimaniEntity entity) {
		return new class_2960("evnozo", "textures/entity/blank.png");
	}
}
