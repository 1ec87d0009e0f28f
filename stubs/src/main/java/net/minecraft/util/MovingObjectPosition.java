// Stand-in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition {
	private final BlockPos pos;

	/**
	 * Holds only a position, possibly null.
	 */
	public MovingObjectPosition(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_178782_a() {
		return pos;
	}
}
