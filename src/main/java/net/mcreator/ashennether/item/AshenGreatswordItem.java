/*
 * Sword on the netherite tier with damage bonus 9 and speed -3.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AshenGreatswordItem extends SwordItem {
	public AshenGreatswordItem() {
		super(Tiers.NETHERITE, 9, -3f, new Properties());
	}
}
