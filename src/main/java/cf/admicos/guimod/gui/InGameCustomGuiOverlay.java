/*
 * Draws a column of text at the left of the screen while the game overlay renders. eventHandler
 * filters events, resets GL color and lighting, and picks the text color from the night mode flag.
 * It then finds the block under the crosshair and calls drawLeft. drawLeft writes the FPS,
 * position, looked-at block and time lines in that order, each only if its flag is on. The two
 * fields carry state from eventHandler into drawLeft, so color must be set first.
 */
package cf.admicos.guimod.gui;

import cf.admicos.guimod.GuiModMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class InGameCustomGuiOverlay extends Gui {
	/**
	 * Fetched once when the class loads and reused by every draw.
	 */
	private static Minecraft mc = Minecraft.func_71410_x();

	private int color;
	/**
	 * Rows start at 3 and each later one adds 8. With FPS hidden, the first shown row still lands
	 * at 11.
	 */
	private int verPos;

	private void drawLeft(World world, EntityPlayer player, BlockPos blockpos,
			Block lookingblock) {
		verPos = 3;

		if (GuiModMain.showFPS) {
			if (GuiModMain.colorFPS) {
				// Three ranges pick the color: 19 or lower, 20 to 59, and 60 or more. A reading of
				// 45 takes the middle branch.
				if (Minecraft.func_175610_ah() <= 19) {
					mc.field_71466_p.func_78276_b(
							Minecraft.func_175610_ah() + " FPS", 3, verPos,
							0xFFFF0000);
				} else if (Minecraft.func_175610_ah() >= 20
						&& Minecraft.func_175610_ah() <= 59) {
					mc.field_71466_p.func_78276_b(
							Minecraft.func_175610_ah() + " FPS", 3, verPos,
							0xFFFFFF00);
				} else if (Minecraft.func_175610_ah() >= 60) {
					mc.field_71466_p.func_78276_b(
							Minecraft.func_175610_ah() + " FPS", 3, verPos,
							0xFF00FF00);
				}
			} else {
				mc.field_71466_p.func_78276_b(
						Minecraft.func_175610_ah() + " FPS", 3, verPos, color);
			}
		}
		if (GuiModMain.showPOS) {
			verPos += 8;
			// Casting to int truncates toward zero, so an x of -3.7 shows as -3.
			mc.field_71466_p.func_78276_b("Position: "
					+ (int) mc.func_175606_aa().field_70165_t + ", "
					+ (int) mc.func_175606_aa().func_174813_aQ().field_72338_b
					+ ", " + (int) mc.func_175606_aa().field_70161_v + " - "
					+ player.field_70170_p.func_180494_b(player.func_180425_c()).field_76791_y,
					3, verPos, color);
		}
		if (GuiModMain.showLookingPOS) {
			verPos += 8;
			if (lookingblock != null) {
				if (lookingblock.func_149688_o() == Material.field_151579_a) {
					mc.field_71466_p.func_78276_b("Looking At: Air", 3, verPos,
							color);
				} else {
					// With no pick stack, the label falls back to the block's own name.
					ItemStack pick = lookingblock.getPickBlock(null, world, blockpos);
					String blockName = pick != null ? pick.func_82833_r()
							: lookingblock.func_149732_F();
					mc.field_71466_p.func_78276_b("Looking At: "
							+ blockpos.func_177958_n() + ", "
							+ blockpos.func_177956_o() + ", "
							+ blockpos.func_177952_p()
							+ " - " + blockName, 3, verPos, color);
				}
			} else {
				// A null block means blockpos was null.
				mc.field_71466_p.func_78276_b(
						"Looking At: probably an entity", 3, verPos, color);
			}
		}
		if (GuiModMain.showTIME) {
			verPos += 8;
			// World time 0 is 6:00; 1000 ticks per hour, 0.06 minutes per tick
			long mcTime = (mc.field_71441_e.func_72820_D() + 6000L) % 24000L;
			// For world time 30500, mcTime is (30500+6000)%24000=12500, giving 12 hours and
			// 500*0.06=30 minutes, so the line reads "Time: 12:30".
			long mcHours = mcTime / 1000L;
			long mcMinutes = (long) ((mcTime % 1000L) * 0.06D);
			mc.field_71466_p.func_78276_b("Time: "
					+ String.format("%02d", mcHours) + ":"
					+ String.format("%02d", mcMinutes), 3, verPos, color);
		}
	}

	@SubscribeEvent(priority = EventPriority.LOW)
	public void eventHandler(RenderGameOverlayEvent event) {
		// In Forge only the Post phase of this event is non-cancelable, so drawing happens after
		// each non-DEBUG element.
		if (!event.isCancelable() && event.type != RenderGameOverlayEvent.ElementType.DEBUG) {
			// Reset so earlier rendering does not tint or shade the text.
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			GL11.glDisable(GL11.GL_LIGHTING);

			if (GuiModMain.nightMode) {
				color = 0xff5e5e5e;
			} else {
				color = 0xffdddddd;
			}

			EntityPlayerSP player = mc.field_71439_g;
			World world = player.field_70170_p;
			BlockPos blockpos = mc.field_71476_x.func_178782_a();

			Block lookingblock = null;
			// A null position leaves lookingblock null, which drawLeft reports as an entity.
			if (blockpos != null) {
				lookingblock = world.func_180495_p(blockpos).func_177230_c();
			}

			verPos = 3;
			drawLeft(world, player, blockpos, lookingblock);
		}
	}
}
