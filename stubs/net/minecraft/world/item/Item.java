// Stand-in for Minecraft's Item: an item made with its properties, and nothing of the game's logic.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
