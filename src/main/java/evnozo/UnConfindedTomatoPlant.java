/*
 * Subclass of TomatoPlant that replaces method_9514 with a version that has no conditions. Each
 * call either raises field_11610 by one or, at 15, writes this block's default state to six
 * positions derived from pos and resets its own age to 0. Everything else is inherited from
 * TomatoPlant, including method_9585 and the empty method_9588.
 */
package evnozo;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class UnConfindedTomatoPlant extends TomatoPlant {

    public UnConfindedTomatoPlant(class_4970.class_2251 properties){
        super(properties);
    }

    @Override
    public void method_9514(class_2680 blockState, class_3218 world, class_2338 pos, Random random) {
		// The age step runs on every call, with no check above pos and no column count below it.
		int age = blockState.method_11654(field_11610);
		if (age == 15) {
			// The six positions are overwritten whatever they hold, since nothing is checked
			// before method_8501. The age reset at pos comes only after all six writes.
			world.method_8501(pos.method_10084(), this.method_9564());
			world.method_8501(pos.method_10095(), this.method_9564());
			world.method_8501(pos.method_10072(), this.method_9564());
			world.method_8501(pos.method_10067(), this.method_9564());
			world.method_8501(pos.method_10078(), this.method_9564());
			world.method_8501(pos.method_10074(), this.method_9564());
			world.method_8652(pos, blockState.method_11657(field_11610, 0), 4);
			
		} else {
			world.method_8652(pos, blockState.method_11657(field_11610, age + 1), 4);
		}
		
	}
    
}
