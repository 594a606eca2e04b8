/*
 * Registers a recipes key category and a key mapping that defaults to P. At the end of each client
 * tick it opens the recipe book for every queued press, but only while a player exists and no
 * screen is showing.
 */
package com.torbevio.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

public class TorbeVioClient implements ClientModInitializer {
	/**
	 * Null until onInitializeClient assigns it, and read on every tick afterwards.
	 */
	public static KeyMapping openRecipes;

	@Override
	public void onInitializeClient() {
		KeyMapping.Category category = KeyMapping.Category.register(
			Identifier.fromNamespaceAndPath("torbevio", "recipes")
		);
		openRecipes = KeyMappingHelper.registerKeyMapping(new KeyMapping(
			"key.torbevio.open_recipes",
			InputConstants.Type.KEYSYM,
			InputConstants.KEY_P,
			category
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The loop drains every queued press in one tick. Presses made while another screen is
			// open or no player exists are consumed and lost.
			while (openRecipes.consumeClick()) {
				if (client.player != null && client.gui.screen() == null) {
					client.gui.setScreen(new RecipeBookScreen());
				}
			}
		});
	}
}
