/*
 * Slab built with -1 and 3600000, matching the indestructible full brick block and its other
 * forms.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.SlabBlock;

public class IndestructibleAshenBricksBlockSlabBlock extends SlabBlock {
	public IndestructibleAshenBricksBlockSlabBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
