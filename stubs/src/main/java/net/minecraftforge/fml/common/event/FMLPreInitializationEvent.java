// Stand-in for FML's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File config;

	/**
	 * Takes the config file directly.
	 */
	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	public File getSuggestedConfigurationFile() {
		return config;
	}
}
