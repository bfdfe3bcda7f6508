/*
 * Defines a block class whose method_9585 override compares this instance by reference against a
 * fixed list of EvnoZoMC fields. On a match it passes a stack to class_2248.method_9577 with the
 * same world and position. Most branches build the stack from the matched block's own method_8389
 * result, and one branch uses a separate item instead. Because the test is identity, a new
 * instance gets a stack only if it is stored in one of these exact fields and a branch is added
 * for it.
 */
package evnozo;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Block whose method_9585 picks a stack by comparing this instance with the ore fields of
 * EvnoZoMC. An instance that matches none of them passes nothing to method_9577.
 */
public class BasicOre extends class_2248{

    private boolean isFossilisedOre = false;

    /**
     * The flag passed here is stored after super returns. The one-argument constructor leaves
     * isFossilisedOre at its initial false.
     */
    public BasicOre(class_4970.class_2251 properties, boolean fossilised){
        super(properties);
        isFossilisedOre = fossilised;
    }
    
    
    public BasicOre(class_4970.class_2251 properties){
        super(properties); 
    }
    
    /**
     * Two separate chains run in turn: ore and stone fields first, then wood and sand fields. The
     * second chain starts with a plain if, so an object stored in a field of each chain would get
     * two calls. With distinct objects, at most one branch runs.
     */
    @Override
    public void method_9585(class_1936 world, class_2338 blockPos, class_2680 blockState){
        // Example: for the object held in EvnoZoMC.KYANITE_ORE, the stack is built from
        // KYANITE_ORE.method_8389(), which is this same block's item.
        if(this == EvnoZoMC.KYANITE_ORE){
            // The cast assumes the class_1936 argument is a class_1937 at runtime; otherwise Java
            // throws ClassCastException before anything is passed on.
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.KYANITE_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.SUN_STONE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.SUN_STONE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.CELESTIAL_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.CELESTIAL_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.EXTRA_CELESTIAL_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.EXTRA_CELESTIAL_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.WAX_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.WAX_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.LEAD_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.LEAD_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.CALCIUM_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.CALCIUM_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.TOURMALINE_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.TOURMALINE_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.WHITE_TOURMALINE_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.WHITE_TOURMALINE_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.PINK_TOURMALINE_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.PINK_TOURMALINE_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.COPPER_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.COPPER_ORE.method_8389().method_7854());
        }
        else if(this ==  EvnoZoMC.SILVER_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.SILVER_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.TIN_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.TIN_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.PLATINUM_ORE){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.PLATINUM_ORE.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.SAPPHIRE_ORE){
            // Unlike the branches above, this one takes the EvnoZoMC.SAPPHIRE item directly
            // rather than the ore block's own item.
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.SAPPHIRE.method_7854());
        }
        else if(this == EvnoZoMC.SALT_BLOCK){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.SALT_BLOCK.method_8389().method_7854());
        }

        // This is a fresh if rather than else if, so this chain is checked even after a branch
        // above has matched.
        if(this == EvnoZoMC.CRYSTAL_WOOD_PLANK){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.CRYSTAL_WOOD_PLANK.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.CRYSTAL_WOOD){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.CRYSTAL_WOOD.method_8389().method_7854());
        }
        else if(this == EvnoZoMC.BLACK_SAND){
            class_2248.method_9577((class_1937) world, blockPos, EvnoZoMC.BLACK_SAND.method_8389().method_7854());
        }
    } 

}
