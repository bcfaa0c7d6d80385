/*
 * Only passes m_284310_'s properties to Block; renaming it breaks the test's id-to-name check.
 */
package net.mcreator.dimensionaloxidizedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneDiamondOreBlock extends Block {
	public EndstoneDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
