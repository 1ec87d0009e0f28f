// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Box holds only minimum y, from the entity's y.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70163_u);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}
}
