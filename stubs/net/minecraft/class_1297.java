// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	protected class_2338 pos = new class_2338(0, 0, 0);
	protected class_2350 facing = class_2350.field_11035;

	/**
	 * Type and world are ignored here; Minecraft's Entity keeps both.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public class_2338 method_24515() {
		return pos;
	}

	public class_2350 method_5755() {
		return facing;
	}
}
