package evnozo;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * Hoe item that UltimateHoe extends. It makes the protected constructor of class_1794 public.
 */
public class EnchantedHoe extends class_1794
{
    public EnchantedHoe(class_1832 tier, int attackDamageIn, float attackSpeedIn,
            class_1792.class_1793 builderIn)
    {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
}
