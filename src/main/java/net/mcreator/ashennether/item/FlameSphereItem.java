/*
 * Plain item with no behaviour; the flame sphere projectile returns it from m_7941_.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.Item;

public class FlameSphereItem extends Item {
	public FlameSphereItem() {
		super(new Properties());
	}
}
