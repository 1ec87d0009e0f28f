/*
 * Drives the mod through the stub game and checks the exact text it draws. start loads the mod
 * into a new temporary game folder and sends standard output into a shared buffer. The stub font
 * renderer prints each line there as x, y, hex colour and text. draw builds a world from a
 * space-separated argument string and returns what one overlay event printed.
 */
package cf.admicos.guimod;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class GuiModTest {
	private static final ByteArrayOutputStream screen = new ByteArrayOutputStream();
	private static File config;

	@BeforeClass
	public static void start() throws Exception {
		File game = Files.createTempDirectory("game").toFile();
		Main.load(GuiModMain.class.getName(), game);
		config = new File(game, "config/guimod.cfg");
		// Redirected only after loading, so nothing printed while loading reaches the buffer.
		System.setOut(new PrintStream(screen));
	}

	@Before
	public void defaults() {
		// The flags are static and shared, so a test's changes would otherwise carry into the
		// next.
		GuiModMain.showFPS = GuiModMain.showPOS = GuiModMain.showTIME = GuiModMain.showLookingPOS = GuiModMain.colorFPS = true;
		GuiModMain.nightMode = false;
		screen.reset();
	}

	private static String draw(String world) {
		screen.reset();
		Main.draw(world.split(" "));
		return screen.toString();
	}

	@Test
	public void startWritesConfigDrawsAndReadsUserChanges() throws Exception {
		String text = new String(Files.readAllBytes(config.toPath()));
		assertEquals("3 3 ff00ff00 60 FPS\n3 11 ffdddddd Position: 10, 64, -3 - Plains\n"
				+ "3 19 ffdddddd Looking At: 11, 63, -4 - Seeds\n3 27 ffdddddd Time: 01:30\n",
				draw("60 10.5 64.9 -3.7 Plains 19500 11 63 -4 Wheat Seeds"));
		// The second replace turns every key ending in Mode from false to true.
		Files.write(config.toPath(), text.replace("showFPS=true", "showFPS=false").replace("Mode=false", "Mode=true").getBytes());
		new GuiModMain().preInit(new FMLPreInitializationEvent(config));
		new GuiModMain().postInit(new FMLPostInitializationEvent() {
			public Side getSide() {
				return Side.SERVER;
			}
		});
		// Six arguments leave the looked-at position null; time 0 is expected as 06:00, as 19500
		// above gives 01:30.
		assertEquals("3 11 ff5e5e5e Position: 0, 0, 0 - Ocean\n3 19 ff5e5e5e Looking At: probably an entity\n"
				+ "3 27 ff5e5e5e Time: 06:00\n", draw("60 0 0 0 Ocean 0"));
	}

	@Test
	public void fpsColoursAirAndBlockWithNoItem() {
		GuiModMain.showPOS = GuiModMain.showTIME = false;
		// FPS 19 is expected red and 20 yellow, where 60 above was green.
		assertEquals("3 3 ffff0000 19 FPS\n3 11 ffdddddd Looking At: Air\n", draw("19 0 0 0 Plains 0 1 2 3 air"));
		assertEquals("3 3 ffffff00 20 FPS\n3 11 ffdddddd Looking At: 1, 2, 3 - Fire\n", draw("20 0 0 0 Plains 0 1 2 3 Fire"));
		GuiModMain.colorFPS = GuiModMain.showLookingPOS = false;
		assertEquals("3 3 ffdddddd 60 FPS\n", draw("60 0 0 0 Plains 0"));
	}

	@Test
	public void cancelableOrDebugEventDrawsNothing() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.DEBUG));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.ALL) {
			public boolean isCancelable() {
				return true;
			}
		});
		assertEquals("", screen.toString());
	}
}
