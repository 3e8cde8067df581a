/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.Item;

public class ReforgedNetheriteIngotItem extends Item {
	public ReforgedNetheriteIngotItem() {
		super(new Properties());
	}
}
