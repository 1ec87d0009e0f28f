// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	/**
	 * Only two types here.
	 */
	public enum ElementType {
		ALL, DEBUG
	}
}
