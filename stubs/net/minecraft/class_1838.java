// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_1937 world;

	/**
	 * This takes only a player and a world; Minecraft's version also needs the hand and the block
	 * hit.
	 */
	public class_1838(class_1657 player, class_1937 world) {
		this.player = player;
		this.world = world;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_1937 method_8045() {
		return world;
	}
}
