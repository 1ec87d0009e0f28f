// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final String name;

	/**
	 * Built from a name, not an Item.
	 */
	public ItemStack(String name) {
		this.name = name;
	}

	public String func_82833_r() {
		return name;
	}
}
