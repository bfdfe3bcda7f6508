// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(); // AIR
	public static final class_2248 field_10382 = block(); // WATER
	public static final class_2248 field_10340 = block(); // STONE
	public static final class_2248 field_10566 = block(); // DIRT
	public static final class_2248 field_10253 = block(); // COARSE_DIRT
	public static final class_2248 field_10479 = block(); // GRASS
	public static final class_2248 field_10219 = block(); // GRASS_BLOCK
	public static final class_2248 field_10402 = block(); // MYCELIUM
	public static final class_2248 field_10293 = block(); // WHEAT
	public static final class_2248 field_10424 = block(); // SUGAR_CANE
	public static final class_2248 field_9993 = block(); // KELP
	public static final class_2248 field_10362 = new class_2344(new class_4970.class_2251()); // FARMLAND

	/**
	 * Wheat, sugar cane and kelp get plain blocks here, not their Minecraft block classes.
	 */
	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}
}
