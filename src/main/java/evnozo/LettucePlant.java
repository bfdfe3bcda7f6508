/*
 * Block class extending class_2439 with two overrides tied to one item. One override returns that
 * item, and the other casts the world to class_1937 and passes a stack of the item to
 * class_2248.method_9577.
 */
package evnozo;

import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2439;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LettucePlant extends class_2439 {
    
    public LettucePlant(class_4970.class_2251 properties){
        super(properties);
    }

    /**
     * Both method_9832 and method_9585 use EvnoZoMC.LETTUCE, so changing the item means
     * changing both.
     */
    @Override
	protected class_1935 method_9832() {
		return EvnoZoMC.LETTUCE;
	}

    @Override
	public void method_9585(class_1936 world, class_2338 blockPos, class_2680 blockState){
		// blockState is not read here, so the same one-item stack goes out for every state of the
		// block.
		class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.LETTUCE.method_7854());
    }
    
}
