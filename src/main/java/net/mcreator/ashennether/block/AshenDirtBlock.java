/*
 * Plain block with low values and, unlike the bricks, no m_60999_ call.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.Block;

public class AshenDirtBlock extends Block {
	public AshenDirtBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
