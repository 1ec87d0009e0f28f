// Stand-in for FML's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/**
	 * Lacks FML's runtime retention.
	 */
	@interface Instance {
		String value();
	}
}
