/*
 * Bars with stock IronBarsBlock behaviour and the same property chain as the ashen door.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class AshenMetalBarsBlock extends IronBarsBlock {
	public AshenMetalBarsBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
