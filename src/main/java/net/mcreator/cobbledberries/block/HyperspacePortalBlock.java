/*
 * A block made with default block properties that adds no behaviour of its own to Block.
 */
package net.mcreator.cobbledberries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperspacePortalBlock extends Block {
	public HyperspacePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
