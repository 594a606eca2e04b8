// Stand-in for Minecraft's GuiGraphicsExtractor: no renderer, it keeps each text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphicsExtractor {
	public final List<Text> texts = new ArrayList<>();

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y, color));
	}

	public record Text(String text, int x, int y, int color) {
	}
}
