/*
 * Bars with stock IronBarsBlock behaviour, built with the -1 and 3600000 values plus m_60955_.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class IndestructibleAshenMetalBarsBlock extends IronBarsBlock {
	public IndestructibleAshenMetalBarsBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000).m_60955_());
	}
}
