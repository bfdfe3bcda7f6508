// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final Map<Map<class_2758, Integer>, class_2680> states = new HashMap<>();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// Records the stack by position; Minecraft spawns an item entity instead.
		world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
	}

	public class_2680 method_9564() {
		return state(Map.of());
	}

	class_2680 state(Map<class_2758, Integer> values) {
		return states.computeIfAbsent(values, v -> new class_2680(this, v));
	}
}
