/*
 * Slab of the indestructible extinguished bricks, built with the same -1 and 3600000 values.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.SlabBlock;

public class IndestructibleExtinguishedAshenBricksBlockSlabBlock extends SlabBlock {
	public IndestructibleExtinguishedAshenBricksBlockSlabBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
