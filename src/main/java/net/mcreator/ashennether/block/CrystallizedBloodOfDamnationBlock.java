/*
 * Plain block with property values 1.5 and 6, shared with its wall variant.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.Block;

public class CrystallizedBloodOfDamnationBlock extends Block {
	public CrystallizedBloodOfDamnationBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
