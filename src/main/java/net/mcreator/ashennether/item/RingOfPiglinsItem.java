/*
 * Plain item limited to a stack of 1, with no behaviour of its own.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.Item;

public class RingOfPiglinsItem extends Item {
	public RingOfPiglinsItem() {
		super(new Properties().m_41487_(1));
	}
}
