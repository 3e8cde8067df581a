/*
 * Bucket holding the blood source; the registry object is passed so the fluid is fetched later,
 * and the test expects getFluid to return it.
 */
package net.mcreator.ashennether.item;

import net.mcreator.ashennether.init.AshenNetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class BloodOfDamnationItem extends BucketItem {
	public BloodOfDamnationItem() {
		super(AshenNetherModFluids.BLOOD_OF_DAMNATION, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
