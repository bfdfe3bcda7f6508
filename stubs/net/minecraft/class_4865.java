// Stand-in for Minecraft's AbstractPlantStemBlock.
package net.minecraft;

public abstract class class_4865 extends class_2248 {
	/**
	 * No 0 to 25 range, unlike Minecraft's age.
	 */
	public static final class_2758 field_22509 = new class_2758();

	public class_4865(class_4970.class_2251 settings) {
		super(settings);
	}

	protected abstract class_2248 method_24946();
}
