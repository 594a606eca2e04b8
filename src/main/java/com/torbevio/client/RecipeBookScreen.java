/*
 * Shows a read-only, scrollable page of crafting notes as a game screen. The text is a fixed list
 * built once in a static field. Each frame it draws a title and a hint, then the list as an
 * 11-pixel-per-line column shifted up by the scroll offset. Lines starting with '#' are drawn as
 * green headings without the marker. The mouse wheel changes the offset, clamped to the content
 * height, and the Close button clears the current screen.
 */
package com.torbevio.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class RecipeBookScreen extends Screen {
	/**
	 * Built once when the class loads and shared by every instance. Entries are read here but
	 * never changed.
	 */
	private static final List<String> LINES = buildLines();

	/**
	 * Vertical pixel offset of the list, changed only by mouseScrolled. Each opening creates a new
	 * screen, so the list starts at the top.
	 */
	private int scroll;

	public RecipeBookScreen() {
		super(Component.literal("Rare Crafts Recipes"));
	}

	@Override
	protected void init() {
		// Screen calls init again on resize, so the button is re-centred from the current size. It
		// is 80 wide at width / 2 - 40 and sits 28 pixels above the bottom edge.
		addRenderableWidget(Button.builder(Component.literal("Close"), b -> this.minecraft.gui.setScreen(null))
			.bounds(width / 2 - 40, height - 28, 80, 20)
			.build());
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
		super.extractRenderState(graphics, mouseX, mouseY, delta);
		int x = 24;
		int y = 16;
		graphics.text(font, "Rare Crafts", x, y, 0xFFFFD76A, true);
		graphics.text(font, "Press P (change it in Controls) to open this book", x, y + 12, 0xFFCFCFCF, false);
		// The list starts 32 pixels below the title at y = 48, then moves up by scroll. For
		// example, scroll 22 puts the first line at 26.
		y += 32 - scroll;
		int bottom = height - 36;
		for (String line : LINES) {
			// Lines below height - 36 are not drawn. This leaves the band above the Close button
			// empty, and the loop stops at the first line that reaches it.
			if (y > bottom) {
				break;
			}
			// Lines scrolled above y = 44 are skipped but still advance y, so they do not overlap
			// the title and hint. With scroll 22, lines at 26 and 37 are hidden and the third, at
			// 48, is drawn.
			if (y >= 44) {
				int color = line.startsWith("#") ? 0xFF7CFFB2 : 0xFFE8E8E8;
				String text = line.startsWith("#") ? line.substring(1) : line;
				graphics.text(font, text, x, y, color, false);
			}
			// Blank entries also take a full 11-pixel row and act as spacers.
			y += 11;
		}
	}

	@Override
	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		// The scrollable range is the total list height minus a viewport of height - 80, and never
		// below zero. For example, 77 lines and a screen 480 pixels high give 847 - 400 = 447.
		int maxScroll = Math.max(0, LINES.size() * 11 - (height - 80));
		// Each wheel unit moves 12 pixels. Scrolling up (positive scrollY) lowers the offset. The
		// (int) cast truncates, so a half unit of -0.5 from 0 gives 6.
		scroll = (int) Math.max(0, Math.min(maxScroll, scroll - scrollY * 12));
		// Returning true marks the scroll event as handled.
		return true;
	}

	@Override
	public boolean isPauseScreen() {
		// The game is not paused while the book is open.
		return false;
	}

	/**
	 * Entries starting with '#' are headings and empty strings are spacers. The order here is the
	 * display order.
	 */
	private static List<String> buildLines() {
		List<String> lines = new ArrayList<>();
		lines.add("#Totem of Undying");
		lines.add("G E G");
		lines.add("E N E");
		lines.add("G E G");
		lines.add("G = Block of Gold, E = Emerald, N = Nether Star");
		lines.add("");
		lines.add("#Enchanted Golden Apple");
		lines.add("G E G");
		lines.add("E A E");
		lines.add("G E G");
		lines.add("G = Block of Gold, E = Emerald, A = Golden Apple");
		lines.add("No Nether Star.");
		lines.add("");
		lines.add("#End Portal Frame");
		lines.add("C E C");
		lines.add("E P E");
		lines.add("C E C");
		lines.add("C = Crying Obsidian, E = End Stone, P = Eye of Ender");
		lines.add("Craft 12 frames for a portal.");
		lines.add("");
		lines.add("#Monster Spawner");
		lines.add("O D O");
		lines.add("D S D");
		lines.add("O D O");
		lines.add("O = Crying Obsidian, D = Block of Diamond, S = Nether Star");
		lines.add("");
		lines.add("#Spawn eggs");
		lines.add("Fill all 9 crafting slots with the drop below.");
		addEgg(lines, "Zombie, Husk, Zoglin, Zombie Villager, Zombie Horse", "Rotten Flesh");
		addEgg(lines, "Drowned", "Copper Ingot");
		addEgg(lines, "Skeleton, Stray, Bogged, Wolf, Skeleton Horse", "Bone");
		addEgg(lines, "Creeper", "Gunpowder");
		addEgg(lines, "Spider, Cat, Strider", "String");
		addEgg(lines, "Cave Spider", "Spider Eye");
		addEgg(lines, "Enderman, Endermite", "Ender Pearl");
		addEgg(lines, "Blaze", "Blaze Rod");
		addEgg(lines, "Ghast", "Ghast Tear");
		addEgg(lines, "Wither Skeleton", "Coal");
		addEgg(lines, "Magma Cube", "Magma Cream");
		addEgg(lines, "Slime, Frog", "Slime Ball");
		addEgg(lines, "Witch", "Redstone");
		addEgg(lines, "Piglin Brute", "Gold Ingot");
		addEgg(lines, "Piglin, Zombified Piglin", "Gold Nugget");
		addEgg(lines, "Hoglin, Pig", "Porkchop");
		addEgg(lines, "Phantom", "Phantom Membrane");
		addEgg(lines, "Pillager, Vindicator, Evoker, Vex, Villager, Wandering Trader", "Emerald");
		addEgg(lines, "Ravager", "Saddle");
		addEgg(lines, "Guardian", "Prismarine Shard");
		addEgg(lines, "Elder Guardian", "Prismarine Crystals");
		addEgg(lines, "Shulker", "Shulker Shell");
		addEgg(lines, "Silverfish", "Stone");
		addEgg(lines, "Iron Golem", "Iron Ingot");
		addEgg(lines, "Snow Golem", "Snowball");
		addEgg(lines, "Wither", "Wither Skeleton Skull");
		addEgg(lines, "Warden", "Sculk");
		addEgg(lines, "Breeze", "Breeze Rod");
		addEgg(lines, "Cow, Horse, Donkey, Mule, Llama, Trader Llama", "Leather");
		addEgg(lines, "Chicken, Parrot", "Feather");
		addEgg(lines, "Sheep", "White Wool");
		addEgg(lines, "Mooshroom", "Red Mushroom");
		addEgg(lines, "Squid", "Ink Sac");
		addEgg(lines, "Glow Squid", "Glow Ink Sac");
		addEgg(lines, "Camel", "Cactus");
		addEgg(lines, "Sniffer", "Torchflower Seeds");
		addEgg(lines, "Armadillo", "Armadillo Scute");
		addEgg(lines, "Axolotl", "Tropical Fish");
		addEgg(lines, "Turtle", "Turtle Scute");
		addEgg(lines, "Bee", "Honeycomb");
		addEgg(lines, "Fox", "Sweet Berries");
		addEgg(lines, "Panda", "Bamboo");
		addEgg(lines, "Polar Bear, Ocelot, Dolphin", "Cod");
		addEgg(lines, "Rabbit", "Rabbit Hide");
		addEgg(lines, "Goat", "Wheat");
		addEgg(lines, "Allay", "Amethyst Shard");
		addEgg(lines, "Bat", "Coal");
		addEgg(lines, "Sulfur Cube", "Sulfur");
		addEgg(lines, "Creaking", "Pale Oak Log");
		return lines;
	}

	private static void addEgg(List<String> lines, String mobs, String drop) {
		// For example, "Creeper" and "Gunpowder" give "Creeper -> 9 Gunpowder".
		lines.add(mobs + " -> 9 " + drop);
	}
}
