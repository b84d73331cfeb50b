/*
 * A plain item made with default properties, overriding nothing from Item.
 */
package net.mcreator.cobbledberries.item;

import net.minecraft.world.item.Item;

public class HyperPamtreBerryItem extends Item {
	public HyperPamtreBerryItem() {
		super(new Item.Properties());
	}
}
