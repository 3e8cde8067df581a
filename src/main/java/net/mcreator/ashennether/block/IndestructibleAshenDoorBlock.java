/*
 * Door with the -1 and 3600000 values and m_60955_ but no m_60999_; the test expects its item to
 * be a DoubleHighBlockItem.
 */
package net.mcreator.ashennether.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndestructibleAshenDoorBlock extends DoorBlock {
	public IndestructibleAshenDoorBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000).m_60955_(), BlockSetType.f_271132_);
	}
}
