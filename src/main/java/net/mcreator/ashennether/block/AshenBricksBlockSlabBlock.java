/*
 * Slab form of the ashen bricks, built with the same 2 and 6 property values as the full block.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.SlabBlock;

public class AshenBricksBlockSlabBlock extends SlabBlock {
	public AshenBricksBlockSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
