// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft;

public class class_2523 extends class_2248 {
	/**
	 * No 0 to 15 range, unlike Minecraft's age.
	 */
	public static final class_2758 field_11610 = new class_2758();

	public class_2523(class_4970.class_2251 settings) {
		super(settings);
	}
}
