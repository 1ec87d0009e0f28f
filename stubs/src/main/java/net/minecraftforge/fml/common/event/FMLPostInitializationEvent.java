// Stand-in for FML's FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent {
	/**
	 * Always CLIENT here.
	 */
	public Side getSide() {
		return Side.CLIENT;
	}
}
