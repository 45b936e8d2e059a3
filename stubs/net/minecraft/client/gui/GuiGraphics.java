// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int guiWidth() {
		return 427;
	}

	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) {
		// Records text; Minecraft renders it.
		drawn.add(text);
	}
}
