// Stand-in for Minecraft's BlockState: one object for each block and set of property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2758, Integer> values;

	class_2680(class_2248 block, Map<class_2758, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Integer method_11654(class_2758 property) {
		return values.getOrDefault(property, 0);
	}

	public class_2680 method_11657(class_2758 property, int value) {
		Map<class_2758, Integer> changed = new HashMap<>(values);
		// Properties start at 0, so 0 is kept as the absence of a value.
		if (value == 0) changed.remove(property); else changed.put(property, value);
		return block.state(changed);
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}
}
