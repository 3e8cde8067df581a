/*
 * Stock chain behaviour, with every trait set only by the property chain.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.ChainBlock;

public class AshenChainBlock extends ChainBlock {
	public AshenChainBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
