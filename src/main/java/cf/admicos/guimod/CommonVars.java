package cf.admicos.guimod;

public class CommonVars {
	
	/**
	 * MODID must stay equal to the Mod.Instance value in GuiModMain.
	 */
	public static final String MODID = "guimod";
	public static final String MODVER = "1.2.2";
}
