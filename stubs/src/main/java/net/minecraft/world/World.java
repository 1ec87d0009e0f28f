// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public long time;
	public BiomeGenBase biome;
	public final HashMap<BlockPos, Block> blocks = new HashMap<>();

	public long func_72820_D() {
		return time;
	}

	/**
	 * One biome everywhere.
	 */
	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	/**
	 * Unset positions give a new air block each call.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(pos, new Block(Material.field_151579_a, "air", null));
		return () -> block;
	}
}
