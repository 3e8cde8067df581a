/*
 * Plain block whose first property value, 50, is the largest non-negative one among these blocks.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.Block;

public class AshenObsidianBlock extends Block {
	public AshenObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
