/*
 * A mob that adds nothing to class_1314; EvnoZoMC, in the same package, uses its protected
 * constructor as the factory.
 */
package evnozo;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class QasemSoleimaniEntity extends class_1314 {

    protected QasemSoleimaniEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }
}
