// Stand-in for Minecraft's FarmlandBlock.
package net.minecraft;

public class class_2344 extends class_2248 {
	/**
	 * No 0 to 7 range here, unlike Minecraft's moisture property.
	 */
	public static final class_2758 field_11009 = new class_2758();

	public class_2344(class_4970.class_2251 settings) {
		super(settings);
	}
}
