/*
 * A plain item made with default properties, overriding nothing from Item.
 */
package net.mcreator.cobbledberries.item;

import net.minecraft.world.item.Item;

public class HyperPinapBerryItem extends Item {
	public HyperPinapBerryItem() {
		super(new Item.Properties());
	}
}
