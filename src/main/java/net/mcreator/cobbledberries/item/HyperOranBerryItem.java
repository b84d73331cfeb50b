/*
 * A plain item made with default properties, overriding nothing from Item.
 */
package net.mcreator.cobbledberries.item;

import net.minecraft.world.item.Item;

public class HyperOranBerryItem extends Item {
	public HyperOranBerryItem() {
		super(new Item.Properties());
	}
}
