/*
 * A mob that adds nothing to class_1314; EvnoZoMC uses this protected constructor as the factory.
 */
package evnozo;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class WindigoEntity extends class_1314 {

    protected WindigoEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }
}
