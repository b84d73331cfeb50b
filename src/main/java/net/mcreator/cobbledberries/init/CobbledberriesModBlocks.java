/*
 * Creates the deferred block register for the "cobbledberries" namespace and adds one block holder
 * to it, whose id path the item register reuses for its matching block item.
 */
package net.mcreator.cobbledberries.init;

import net.mcreator.cobbledberries.block.HyperspacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobbledberriesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobbledberries");
	public static final DeferredBlock<Block> HYPERSPACE_PORTAL = REGISTRY.register("hyperspace_portal", HyperspacePortalBlock::new);
}
