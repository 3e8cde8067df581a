/*
 * Brick block built with -1 and 3600000, the values shared by the portal and other indestructible
 * blocks.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.Block;

public class IndestructibleAshenBricksBlockBlock extends Block {
	public IndestructibleAshenBricksBlockBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
