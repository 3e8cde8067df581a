/*
 * Slab form of the extinguished bricks, with the same 2 and 6 values as the full block.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.SlabBlock;

public class ExtinguishedAshenBricksBlockSlabBlock extends SlabBlock {
	public ExtinguishedAshenBricksBlockSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
