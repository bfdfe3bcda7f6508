// Stand-in for Minecraft's KelpBlock.
package net.minecraft;

public abstract class class_2393 extends class_4865 {
	public class_2393(class_4970.class_2251 settings) {
		super(settings);
	}
}
