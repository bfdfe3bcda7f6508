/*
 * Block class extending class_2523 whose method_9585 passes a stack of EvnoZoMC.CORN or
 * EvnoZoMC.QUINOA to class_2248.method_9577. The item is chosen by comparing this instance with
 * CORN_PLANT and QUINOA_PLANT.
 */
package evnozo;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FCSugarPlant extends class_2523 {

    public FCSugarPlant(class_4970.class_2251 settings){
        super(settings);
    }    

    
    @Override
	public void method_9585(class_1936 world, class_2338 blockPos, class_2680 blockState){
		// This is an identity check, so any other instance of this class passes nothing.
		if(this == EvnoZoMC.CORN_PLANT){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.CORN.method_7854());
        }
        else if(this == EvnoZoMC.QUINOA_PLANT){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.QUINOA.method_7854());
        }
    }

}
