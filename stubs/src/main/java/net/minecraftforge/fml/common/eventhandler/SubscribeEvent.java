// Stand-in for FML's SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * FML's defaults to NORMAL.
	 */
	EventPriority priority();
}
