/*
 * Mod entry point. The loader constructs it with the mod event bus, and it attaches the block
 * register and then the item register to that bus.
 */
package net.mcreator.cobbledberries;

import net.mcreator.cobbledberries.init.CobbledberriesModBlocks;
import net.mcreator.cobbledberries.init.CobbledberriesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobbledberries")
public class CobbledberriesMod {
	public CobbledberriesMod(IEventBus modEventBus) {
		CobbledberriesModBlocks.REGISTRY.register(modEventBus);
		CobbledberriesModItems.REGISTRY.register(modEventBus);
	}
}
