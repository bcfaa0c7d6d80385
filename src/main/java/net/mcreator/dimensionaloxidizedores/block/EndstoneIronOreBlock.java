/*
 * Adds nothing to Block; the test requires its class name to match its id.
 */
package net.mcreator.dimensionaloxidizedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneIronOreBlock extends Block {
	public EndstoneIronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
