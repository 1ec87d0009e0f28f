// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static int fps;
	public final FontRenderer field_71466_p = new FontRenderer();
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public MovingObjectPosition field_71476_x;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static int func_175610_ah() {
		return fps;
	}

	/**
	 * Always the player here; the game returns its own view entity.
	 */
	public Entity func_175606_aa() {
		return field_71439_g;
	}
}
