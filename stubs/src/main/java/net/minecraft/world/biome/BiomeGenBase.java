// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public final String field_76791_y;

	public BiomeGenBase(String name) {
		field_76791_y = name;
	}
}
