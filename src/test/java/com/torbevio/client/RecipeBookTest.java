/*
 * Checks the recipe book key and screen against the stub client. Start.load runs the mod's
 * entrypoints once for the class, so the key mappings and tick listeners they register are shared
 * by both tests, while each test builds its own Minecraft.
 */
package com.torbevio.client;

import static net.fabricmc.loader.Start.draw;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Start;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor.Text;
import net.minecraft.client.gui.screens.Screen;

class RecipeBookTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Queues one click on each registered mapping bound to P, then runs one tick so the tick
	 * listeners can consume it.
	 */
	private static void pressP(Minecraft client) {
		KeyMapping.click(InputConstants.KEY_P);
		client.tick();
	}

	@Test
	void pOpensTheBookInAWorldWithNoScreenAndCloseShutsIt() {
		Minecraft client = new Minecraft();
		pressP(client);
		// The click made while there was no player must not stay queued, so this tick with a
		// player set still opens nothing.
		client.player = new Object();
		client.tick();
		assertNull(client.gui.screen());
		pressP(client);
		Screen book = client.gui.screen();
		assertInstanceOf(RecipeBookScreen.class, book);
		// Pressing P while the book is open keeps that same screen, rather than closing or
		// reopening it.
		pressP(client);
		assertSame(book, client.gui.screen());
		book.buttons.get(0).onPress();
		assertNull(client.gui.screen());
	}

	@Test
	void bookDrawsTheVisibleLinesAndScrollsToTheLast() {
		Minecraft client = new Minecraft();
		Screen book = new RecipeBookScreen();
		client.gui.setScreen(book);
		List<Text> top = draw(book);
		assertEquals("Rare Crafts", top.get(0).text());
		assertTrue(top.get(1).text().startsWith("Press P"));
		assertEquals(new Text("Totem of Undying", 24, 48, 0xFF7CFFB2), top.get(2));
		assertEquals(new Text("G E G", 24, 59, 0xFFE8E8E8), top.get(3));
		for (Text text : top.subList(2, top.size())) {
			// Each recipe line must stay between y 44 and 240 - 36 = 204 in the stub's
			// 240-pixel-high GUI.
			assertTrue(text.y() >= 44 && text.y() <= client.guiScaledHeight - 36, text.toString());
		}
		// Scrolling far past either end must clamp: the view ends on the last recipe line, and
		// scrolling back gives exactly the first view.
		book.mouseScrolled(0, 0, 0, -1000);
		List<Text> bottom = draw(book);
		assertEquals("Creaking -> 9 Pale Oak Log", bottom.get(bottom.size() - 1).text());
		assertEquals("Bat -> 9 Coal", bottom.get(bottom.size() - 3).text());
		book.mouseScrolled(0, 0, 0, 1000);
		assertEquals(top, draw(book));
	}
}
