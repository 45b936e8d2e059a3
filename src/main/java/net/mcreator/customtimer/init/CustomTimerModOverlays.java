/*
 * Draws the timer on the client HUD every frame. One overall condition gates everything; then each
 * of the hour, minute and second parts has its own condition and is drawn as the string its
 * procedure returns. The world passed to every procedure is the client's current level, which is
 * null while none is loaded.
 */
package net.mcreator.customtimer.init;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.customtimer.procedures.CondicionVerContadorProcedure;
import net.mcreator.customtimer.procedures.ContadorHorasProcedure;
import net.mcreator.customtimer.procedures.ContadorMinutosProcedure;
import net.mcreator.customtimer.procedures.ContadorSegundosProcedure;
import net.mcreator.customtimer.procedures.VerContadorHorasProcedure;
import net.mcreator.customtimer.procedures.VerContadorMinutosProcedure;
import net.mcreator.customtimer.procedures.VerContadorSegundosProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;

public class CustomTimerModOverlays {
	public static void clientLoad() {
		HudRenderCallback.EVENT.register((guiGraphics, deltaTracker) -> {
			// w is the horizontal centre: with a 427-wide GUI it is 213, so the parts start at x
			// 192, 199 and 207, all at y 5, in opaque white (-1) and without shadow.
			int w = guiGraphics.guiWidth() / 2;
			LevelAccessor world = Minecraft.getInstance().level;
			if (CondicionVerContadorProcedure.execute(world)) {
				if (VerContadorHorasProcedure.execute(world))
					guiGraphics.drawString(Minecraft.getInstance().font, ContadorHorasProcedure.execute(world), w - 21, 5, -1, false);
				if (VerContadorMinutosProcedure.execute(world))
					guiGraphics.drawString(Minecraft.getInstance().font, ContadorMinutosProcedure.execute(world), w - 14, 5, -1, false);
				if (VerContadorSegundosProcedure.execute(world))
					guiGraphics.drawString(Minecraft.getInstance().font, ContadorSegundosProcedure.execute(world), w - 6, 5, -1, false);
			}
		});
	}
}
