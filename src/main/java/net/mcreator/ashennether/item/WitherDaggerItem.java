/*
 * Sword on the netherite tier with damage bonus 2 and speed -1.6.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherDaggerItem extends SwordItem {
	public WitherDaggerItem() {
		super(Tiers.NETHERITE, 2, -1.6f, new Properties());
	}
}
