// Stand-in for FML's SidedProxy.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
