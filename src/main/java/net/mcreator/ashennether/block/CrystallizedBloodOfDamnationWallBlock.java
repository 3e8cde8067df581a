/*
 * Wall form of the crystallized blood block, built with the same 1.5 and 6 values.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.WallBlock;

public class CrystallizedBloodOfDamnationWallBlock extends WallBlock {
	public CrystallizedBloodOfDamnationWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
