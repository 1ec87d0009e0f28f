// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final String name;

	public Block(Material material, String name) {
		this.material = material;
		this.name = name;
	}

	public Material func_149688_o() {
		return material;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos) {
		return new ItemStack(name);
	}
}
