/*
 * Renderer for MechKillerRobot1000Entity that builds its model from the layer at
 * mech_killer_robot_1000.LAYER_LOCATION and passes .5f to super. It returns the same evnozo
 * texture id for every entity, whatever its state.
 */
package evnozo;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MechKillerRobot1000Renderer extends class_927<MechKillerRobot1000Entity, mech_killer_robot_1000> {
	
	public MechKillerRobot1000Renderer(class_5617.class_5618 context) {

		super(context, new mech_killer_robot_1000(context.method_32167(mech_killer_robot_1000.LAYER_LOCATION)), .5f);
		
	}

	

	@Override

	public class_2960 method_3931(MechKillerRobot1000Entity entity) {

		return new class_2960("evnozo", "textures/entity/blank.png");

	}

}
