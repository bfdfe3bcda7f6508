package evnozo;

import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2393;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class RicePlant extends class_2393{
    
    public RicePlant(class_4970.class_2251 properties){
        super(properties);
    }

    @Override
    public void method_9514(class_2680 blockState, class_3218 world, class_2338 pos, Random random) {
		if (world.method_22351(pos.method_10084())) {
			int height;
			// Counts downward from pos. height ends as 1 plus the number of these blocks stacked
			// directly beneath; for example, two below gives height = 3.
			for(height = 1; world.method_8320(pos.method_10087(height)).method_27852(this); ++height) {
			}

			// With height < 3, only a column of at most two of these blocks keeps ageing.
			if (height < 3) {
				int age = blockState.method_11654(field_22509);
				// Age rises by one per call starting from 0. From a reset, the 16th call lands
				// here at 15 and sets the age back to 0.
				if (age == 15) {
					// fully grown: reset the age and spread to the surrounding air or water
					world.method_8501(pos.method_10084(), this.method_9564());
					world.method_8652(pos, blockState.method_11657(field_22509, 0), 4);
					spreadTo(world, pos.method_10095());
					spreadTo(world, pos.method_10072());
					spreadTo(world, pos.method_10067());
					spreadTo(world, pos.method_10078());
					spreadTo(world, pos.method_10074());
					
				} else {
					world.method_8652(pos, blockState.method_11657(field_22509, age + 1), 4);
				}
			}
		}

	}

	private void spreadTo(class_3218 world, class_2338 at) {
		if (world.method_22347(at) || world.method_22351(at)) world.method_8501(at, this.method_9564());
	}

    @Override
    protected class_2248 method_24946(){
        // Returns the stored RICE_PLANT instance rather than this.
        return EvnoZoMC.RICE_PLANT;
    }

    @Override
	public void method_9585(class_1936 world, class_2338 blockPos, class_2680 blockState){
		class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.RICE.method_7854());
    }
}
