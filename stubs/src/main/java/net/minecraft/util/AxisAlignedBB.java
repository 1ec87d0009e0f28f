// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72338_b;

	public AxisAlignedBB(double minY) {
		field_72338_b = minY;
	}
}
