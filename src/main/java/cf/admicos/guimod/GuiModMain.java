/*
 * Forge entry point for a HUD text mod. Pre-initialization reads six boolean switches from the
 * suggested config file into static fields. Post-initialization registers the overlay on the Forge
 * event bus, but only on the client side. The overlay reads these static fields on every draw, so
 * they hold config values once preInit has run. Debug and Info print prefixed lines to standard
 * output, and Debug prints only while the debugging flag is on.
 */
package cf.admicos.guimod;

import cf.admicos.guimod.gui.InGameCustomGuiOverlay;
import cf.admicos.guimod.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CommonVars.MODID, version = CommonVars.MODVER, acceptedMinecraftVersions = "[1.8]")
public class GuiModMain
{
	
	/**
	 * Set once in preInit and read by the overlay each frame, with no other writer here.
	 */
	public static boolean showFPS;
	public static boolean showPOS;
	public static boolean showTIME;
	public static boolean showLookingPOS;
	public static boolean colorFPS;
	public static boolean nightMode;
	
    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide="cf.admicos.guimod.proxy.ClientProxy", serverSide="cf.admicos.guimod.proxy.CommonProxy")
    public static CommonProxy proxy;
    
	/**
	 * Only assigned here, so Debug prints nothing as written.
	 */
	private static boolean debugging = false;
    
    public static void Debug(String msg) {
    	if (debugging)
        	System.out.println("[GUIMOD Debug] " + msg);
    }

    public static void Info(String msg) {
    	System.out.println("[GUIMOD] " + msg);
    }
	
    /**
     * Forge injects the loaded mod object here, matched by the mod id.
     */
    @Mod.Instance(value = CommonVars.MODID)
    public static GuiModMain instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    	Debug("preinit");
    	
    	Configuration config = new Configuration(e.getSuggestedConfigurationFile());
    	config.load();
    	// getBoolean returns the stored value, or the given default when the entry is absent.
    	showFPS = config.getBoolean("showFPS", "general", true, "Shows A FPS Counter Ingame");
    	showPOS = config.getBoolean("showPOS", "general", true, "Shows Player Position Ingame");
    	showTIME = config.getBoolean("showTIME", "general", true, "Shows Time Ingame");
    	showLookingPOS = config.getBoolean("showLookingPOS", "general", true, "Shows the position of the block you are looking. If it's not air, water or lava");
    	colorFPS = config.getBoolean("colorFPS", "general", true, "Allows FPS Counter to be colored depending to fps");
    	nightMode = config.getBoolean("nightMode", "general", false, "Change white to black.");
    	// Saving after all reads writes any entries that were missing, with their defaults, so a
    	// first run produces a complete file.
    	config.save();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    	Debug("postinit");
        // The overlay touches client-only classes, so it is registered only when running on the
        // client.
        if (e.getSide().isClient())
        	MinecraftForge.EVENT_BUS.register(new InGameCustomGuiOverlay());
    }
}
