/*
 * Plain block with the same property values as the ashen bricks.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.Block;

public class AshenColumnBlock extends Block {
	public AshenColumnBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
