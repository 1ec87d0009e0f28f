package cf.admicos.guimod;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuiModTest {
	private static final ByteArrayOutputStream screen = new ByteArrayOutputStream();
	private static File config;

	@BeforeClass
	public static void start() throws Exception {
		File game = Files.createTempDirectory("game").toFile();
		Main.load(GuiModMain.class.getName(), game);
		config = new File(game, "config/guimod.cfg");
		System.setOut(new PrintStream(screen));
	}

	@Before
	public void defaults() {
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
		assertEquals(true, text.split("\n").length == 12 && text.contains("# Change white to black.\ngeneral.nightMode=false\n"));
		assertEquals("3 3 ff00ff00 60 FPS\n3 11 ffdddddd Position: 10, 64, -3 - Plains\n"
				+ "3 19 ffdddddd Looking At: 11, 63, -4 - Stone\n3 27 ffdddddd Time: 01:30\n",
				draw("60 10.5 64.9 -3.7 Plains 19500 11 63 -4 Stone"));
		Files.write(config.toPath(), text.replace("showFPS=true", "showFPS=false").replace("Mode=false", "Mode=true").getBytes());
		new GuiModMain().preInit(new FMLPreInitializationEvent(config));
		assertEquals("3 11 ff5e5e5e Position: 0, 0, 0 - Ocean\n3 19 ff5e5e5e Looking At: probably an entity\n"
				+ "3 27 ff5e5e5e Time: 06:00\n", draw("60 0 0 0 Ocean 0"));
	}

	@Test
	public void fpsColourBandsPlainColourAndAir() {
		GuiModMain.showPOS = GuiModMain.showTIME = GuiModMain.showLookingPOS = false;
		assertEquals("3 3 ffff0000 19 FPS\n", draw("19 0 0 0 Plains 0"));
		assertEquals("3 3 ffffff00 20 FPS\n", draw("20 0 0 0 Plains 0"));
		GuiModMain.colorFPS = false;
		GuiModMain.showLookingPOS = true;
		assertEquals("3 3 ffdddddd 60 FPS\n3 11 ffdddddd Looking At: Air\n", draw("60 0 0 0 Plains 0 1 2 3 air"));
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
