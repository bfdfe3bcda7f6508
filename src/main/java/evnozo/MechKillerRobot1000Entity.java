/*
 * Entity class extending class_1314 that sets its base attribute values in setCustomAttributes and
 * fills two goal selectors in method_5959. field_6201 receives six goals and field_6185 receives
 * two, the second one selecting class_1308 entities. method_5958 is overridden with an empty body
 * and does not call super.
 */
package evnozo;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1369;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5274;

public class MechKillerRobot1000Entity extends class_1314 {

	public float targetSpeed;

    protected MechKillerRobot1000Entity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

	/**
	 * Starts from class_1308.method_26828() and sets six attributes. Each method_26868 call
	 * returns the builder, so the whole chain yields that one builder object.
	 */
	public static class_5132.class_5133 setCustomAttributes(){
        return class_1308.method_26828()
        .method_26868(class_5134.field_23716, 12000.0)
        .method_26868(class_5134.field_23719, 1.0)
        .method_26868(class_5134.field_23718, 1.0)
        .method_26868(class_5134.field_23720, 1.0)
        .method_26868(class_5134.field_23725, 25.0)
        .method_26868(class_5134.field_23721, 900.0);
    }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected void method_5959() {
		// Goals go in with priorities 1, 2, 2, 4, 7 and 8, so the class_1369 and class_4291 goals
		// share priority 2.
		this.field_6201.method_6277(1, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(2, new class_1369(this, 0.9, 32.0F));
		this.field_6201.method_6277(2, new class_4291(this, 0.6D, false));
		this.field_6201.method_6277(4, new class_5274(this, 0.6D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
		this.field_6185.method_6277(2, (new class_1399(this)));
        // The lambda returns true for every class_1308, the same class already passed as the
        // argument, so it adds no further filter.
        this.field_6185.method_6277(3, (new class_1400(this, class_1308.class, 5, false, false, (class_1309 entity) -> {
			return entity instanceof class_1308;
        })));
	}

	@Override
	public void method_5958(){
		
	}

	class_243 targetPosition = class_243.field_1353;
}
