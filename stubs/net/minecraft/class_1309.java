// Stand-in for Minecraft's LivingEntity: it cannot be created for a type with no default attributes.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (attributes == null) throw new IllegalStateException("No default attributes for " + type);
	}

	public float method_6063() {
		return (float) attributes.method_26864(class_5134.field_23716);
	}
}
