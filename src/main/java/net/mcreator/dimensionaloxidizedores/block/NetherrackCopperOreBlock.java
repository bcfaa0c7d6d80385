/*
 * A bare Block subclass; the test fails if its name stops matching its registry id.
 */
package net.mcreator.dimensionaloxidizedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackCopperOreBlock extends Block {
	public NetherrackCopperOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
