// Stand-in for Minecraft's Block: a block made with its properties, and nothing of the game's logic.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}
}
