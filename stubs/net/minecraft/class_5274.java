// Stand-in for Minecraft's IronGolemWanderAroundGoal.
package net.minecraft;

public class class_5274 extends class_1352 {
	public class_5274(class_1314 mob, double speed) {
	}
}
