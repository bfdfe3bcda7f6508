// Stand-in for Minecraft's PlayerEntity: an entity at a position with a facing (it has no attributes here).
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1657(class_1937 world, class_2338 pos, class_2350 facing) {
		super(null, world);
		this.pos = pos;
		this.facing = facing;
	}
}
