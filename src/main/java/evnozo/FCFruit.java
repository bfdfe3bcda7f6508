/*
 * Item class extending class_1798 that adds nothing; it passes the block and settings straight to
 * super.
 */
package evnozo;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;

public class FCFruit extends class_1798
{    
    public FCFruit(class_2248 block, class_1792.class_1793 settings){
        super(block, settings);
    }
}
