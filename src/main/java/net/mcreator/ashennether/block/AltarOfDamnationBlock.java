package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with no behaviour of its own; all of its traits come from the property chain.
 */
public class AltarOfDamnationBlock extends Block {
	public AltarOfDamnationBlock() {
		super(Properties.m_284310_().m_60913_(5f, 1200f).m_60999_().m_60955_());
	}
}
