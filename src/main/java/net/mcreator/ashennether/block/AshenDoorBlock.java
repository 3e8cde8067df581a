/*
 * Stock door using BlockSetType.f_271132_; the test expects its registered item to be a
 * DoubleHighBlockItem.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshenDoorBlock extends DoorBlock {
	public AshenDoorBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
