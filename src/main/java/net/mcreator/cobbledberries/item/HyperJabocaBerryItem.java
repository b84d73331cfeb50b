/*
 * A plain item made with default properties, overriding nothing from Item.
 */
package net.mcreator.cobbledberries.item;

import net.minecraft.world.item.Item;

public class HyperJabocaBerryItem extends Item {
	public HyperJabocaBerryItem() {
		super(new Item.Properties());
	}
}
