/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.Item;

public class AshenDamnedSkullItem extends Item {
	public AshenDamnedSkullItem() {
		super(new Properties());
	}
}
