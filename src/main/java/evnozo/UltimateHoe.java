/*
 * Hoe item whose method_7884 override works only when world.field_9236 is false. It scans an 11 by
 * 11 by 11 cube of positions centred on the using player's block position. Each position whose
 * state is the default state of one of five class_2246 blocks is replaced by the default state of
 * class_2246.field_10362, with class_2344.field_11009 set to 7. The player's facing decides how
 * the loop offsets map onto x and z. When world.field_9236 is true, nothing changes and
 * class_1269.field_5811 is returned.
 */
package evnozo;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class UltimateHoe extends EnchantedHoe
{
    public UltimateHoe(class_1832 tier, int attackDamageIn, float attackSpeedIn,
            class_1792.class_1793 builderIn)
    {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
    
    @Override
    public class_1269 method_7884(class_1838 context)
    {
    	class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        // The cube centres on the player's own position, not on a position taken from context;
        // context supplies only the player and the world.
        class_2338 blockPosition = playerEntity.method_24515();
        class_2350 direction = playerEntity.method_5755();
        
        if (!world.field_9236)
        {
            // x, y and z each run from -5 to 5 inclusive, giving 11 values each. y always offsets
            // height.
            for (int x = -5; x <= 5; x++)
            {
                for (int y = -5; y <= 5; y++)
                {
                    for (int z = -5; z <= 5; z++)
                    {
                        // For a direction other than the four below, scannedPosition stays the
                        // player's own position, so all 1331 passes test that one block.
                        class_2338 scannedPosition = new class_2338(blockPosition);
                        // Example: with the player at (10, 64, 20), x = -5 and z = 5, facing
                        // field_11035 gives (5, 64 + y, 25), while field_11043 negates both
                        // offsets and gives (15, 64 + y, 15).
                        if (direction == class_2350.field_11035)
                        {
                            scannedPosition = new class_2338(blockPosition.method_10263() + x, blockPosition.method_10264() + y, blockPosition.method_10260() + z);
                        }
                       
                        else if (direction == class_2350.field_11043)
                        {
                            scannedPosition = new class_2338(blockPosition.method_10263() - x, blockPosition.method_10264() + y, blockPosition.method_10260() - z);
                        }
                        else if (direction == class_2350.field_11034)
                        {
                            // The field_11034 and field_11039 cases swap the roles of x and z.
                            // Since each range is symmetric about 0, every one of these four
                            // facings covers the same set of positions, only in a different order.
                            scannedPosition = new class_2338(blockPosition.method_10263() + z, blockPosition.method_10264() + y, blockPosition.method_10260() + x);
                        }
                        else if (direction == class_2350.field_11039)
                        {
                            scannedPosition = new class_2338(blockPosition.method_10263() - z, blockPosition.method_10264() + y, blockPosition.method_10260() - x);
                        }
                        // Each state is compared by reference with each block's default state, so
                        // a state with any property changed from its default does not match.
                        // method_8320 is called again for each comparison.
                        if (world.method_8320(scannedPosition) == class_2246.field_10566.method_9564() || world.method_8320(scannedPosition) == class_2246.field_10253.method_9564() || world.method_8320(scannedPosition) == class_2246.field_10479.method_9564() || world.method_8320(scannedPosition) == class_2246.field_10219.method_9564() || world.method_8320(scannedPosition) == class_2246.field_10402.method_9564())
                        {
                            world.method_8501(scannedPosition, class_2246.field_10362.method_9564().method_11657(class_2344.field_11009, 7));
                        }
                    }
                }
            } 
            // This line is reached only when world.field_9236 is false, so method_29236 always
            // receives false here.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
