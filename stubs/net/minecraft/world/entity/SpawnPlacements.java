// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	/**
	 * Empty in this stub, unlike Minecraft, which records the placement.
	 */
	public static void register(Object type, Object placement) {
	}
}
