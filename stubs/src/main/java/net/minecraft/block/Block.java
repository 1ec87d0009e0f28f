// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final String name, item;

	/**
	 * The game's constructor takes no name or item.
	 */
	public Block(Material material, String name, String item) {
		this.material = material;
		this.name = name;
		this.item = item;
	}

	public Material func_149688_o() {
		return material;
	}

	public String func_149732_F() {
		return name;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos) {
		return item == null ? null : new ItemStack(item);
	}
}
