/*
 * Chain block built with the -1 and 3600000 values plus m_60955_, without m_60999_.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.ChainBlock;

public class IndestructibleChainBlock extends ChainBlock {
	public IndestructibleChainBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000).m_60955_());
	}
}
