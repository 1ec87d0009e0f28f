// Stand-in for FML's EventPriority.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	LOW
}
