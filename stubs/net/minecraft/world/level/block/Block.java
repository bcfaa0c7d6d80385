// Stand-in for Minecraft's Block, which the game provides: only the constructor the blocks call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * This stub ignores the properties; Minecraft's Block takes hardness, sound and collision from
	 * them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
