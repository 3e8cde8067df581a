/*
 * Stairs with the -1 and 3600000 values; the base state comes from
 * INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK, looked up only when the supplier is called.
 */
package net.mcreator.ashennether.block;

import net.mcreator.ashennether.init.AshenNetherModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class IndestructibleExtinguishedAshenBricksBlockStairsBlock extends StairBlock {
	public IndestructibleExtinguishedAshenBricksBlockStairsBlock() {
		super(() -> AshenNetherModBlocks.INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK.get().m_49966_(), Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
