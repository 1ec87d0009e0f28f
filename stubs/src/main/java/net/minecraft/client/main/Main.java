// Stand-in for the game's start. Arguments: mod class, game folder, FPS, x y z, biome, time[, block looked at: x y z air|name [item]]
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0], new File(args[1]));
		draw(Arrays.copyOfRange(args, 2, args.length));
	}

	public static void load(String modClass, File gameDir) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		File config = new File(gameDir, "config/" + type.getAnnotation(Mod.class).modid() + ".cfg");
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLPostInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/**
	 * Also not in the game; posts one ALL overlay event from the argument values.
	 */
	public static void draw(String... world) {
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient w = mc.field_71441_e = new WorldClient();
		EntityPlayerSP player = mc.field_71439_g = new EntityPlayerSP();
		Minecraft.fps = Integer.parseInt(world[0]);
		player.field_70170_p = w;
		player.field_70165_t = Double.parseDouble(world[1]);
		player.field_70163_u = Double.parseDouble(world[2]);
		player.field_70161_v = Double.parseDouble(world[3]);
		w.biome = new BiomeGenBase(world[4]);
		w.time = Long.parseLong(world[5]);
		BlockPos pos = null;
		if (world.length > 6) {
			pos = new BlockPos(Double.parseDouble(world[6]), Double.parseDouble(world[7]), Double.parseDouble(world[8]));
			if (!world[9].equals("air"))
				w.blocks.put(pos, new Block(new Material(), world[9], world.length > 10 ? world[10] : null));
		}
		mc.field_71476_x = new MovingObjectPosition(pos);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.ALL));
	}
}
