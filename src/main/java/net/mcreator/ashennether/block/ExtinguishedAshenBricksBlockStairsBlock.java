/*
 * Stairs whose base state comes from EXTINGUISHED_ASHEN_BRICKS_BLOCK through a supplier, so that
 * lookup waits until the supplier is called rather than happening at construction.
 */
package net.mcreator.ashennether.block;

import net.mcreator.ashennether.init.AshenNetherModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ExtinguishedAshenBricksBlockStairsBlock extends StairBlock {
	public ExtinguishedAshenBricksBlockStairsBlock() {
		super(() -> AshenNetherModBlocks.EXTINGUISHED_ASHEN_BRICKS_BLOCK.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
