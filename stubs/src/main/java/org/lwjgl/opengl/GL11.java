// Stand-in for LWJGL's GL11, which needs the game's window: draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LIGHTING = 0xB50;

	public static void glColor4f(float r, float g, float b, float a) {
	}

	public static void glDisable(int cap) {
	}
}
