/*
 * Sword on the netherite tier with damage bonus 10 and speed -3.2.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherstarClaymoreItem extends SwordItem {
	public NetherstarClaymoreItem() {
		super(Tiers.NETHERITE, 10, -3.2f, new Properties());
	}
}
