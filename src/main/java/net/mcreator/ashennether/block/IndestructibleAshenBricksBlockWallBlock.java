/*
 * Wall built with -1 and 3600000, matching the indestructible full brick block and its other
 * forms.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.WallBlock;

public class IndestructibleAshenBricksBlockWallBlock extends WallBlock {
	public IndestructibleAshenBricksBlockWallBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
