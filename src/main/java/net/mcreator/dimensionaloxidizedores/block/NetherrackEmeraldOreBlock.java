/*
 * Only passes m_284310_'s properties to Block; renaming it breaks the test's id-to-name check.
 */
package net.mcreator.dimensionaloxidizedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackEmeraldOreBlock extends Block {
	public NetherrackEmeraldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
