/*
 * A plain item made with default properties, overriding nothing from Item.
 */
package net.mcreator.cobbledberries.item;

import net.minecraft.world.item.Item;

public class HyperCobaBerryItem extends Item {
	public HyperCobaBerryItem() {
		super(new Item.Properties());
	}
}
