/*
 * Sword on the netherite tier with damage bonus 5 and speed -2.4.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BurningSwordItem extends SwordItem {
	public BurningSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Properties());
	}
}
