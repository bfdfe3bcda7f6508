// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
	class_1792 item;

	public class_4970(class_2251 settings) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public class_1792 method_8389() {
		return item;
	}

	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			// Ignores the given block; Minecraft copies its settings.
			return new class_2251();
		}
	}
}
