package evnozo;

import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class TomatoPlant extends class_2523 {

    public TomatoPlant(class_4970.class_2251 properties){
        super(properties);
    }

    @Override
	public void method_9514(class_2680 blockState, class_3218 world, class_2338 pos, Random random) {
		if (world.method_22347(pos.method_10084())) {
			int height;
			// Counts downward from pos. height ends as 1 plus the number of these blocks stacked
			// directly beneath; for example, one below gives height = 2.
			for(height = 1; world.method_8320(pos.method_10087(height)).method_27852(this); ++height) {
			}

			// With height < 3, only a column of at most two of these blocks keeps ageing.
			if (height < 3) {
				int age = blockState.method_11654(field_11610);
				// Age rises by one per call from 0. The 16th call after a reset finds 15 and
				// writes 0 again.
				if (age == 15) {
					// fully grown: reset the age and spread to the surrounding blocks
					world.method_8501(pos.method_10084(), this.method_9564());
					// The age reset at pos comes right after the first write, before the other
					// five positions.
					world.method_8652(pos, blockState.method_11657(field_11610, 0), 4);
					world.method_8501(pos.method_10095(), this.method_9564());
					world.method_8501(pos.method_10072(), this.method_9564());
					world.method_8501(pos.method_10067(), this.method_9564());
					world.method_8501(pos.method_10078(), this.method_9564());
					world.method_8501(pos.method_10074(), this.method_9564());
					
				} else {
					world.method_8652(pos, blockState.method_11657(field_11610, age + 1), 4);
				}
			}
		}
		
	}

    @Override
	public void method_9585(class_1936 world, class_2338 blockPos, class_2680 blockState){
		class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.TOMATO.method_7854());
    }

    /**
     * This override is empty, so the inherited method_9588 never runs for this block.
     */
    @Override
	public void method_9588(class_2680 blockState, class_3218 serverWorld, class_2338 blockPos, Random random){
		
	}
}
