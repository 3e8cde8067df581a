/*
 * Single-stack item that places the realm portal block on the side of the block it is used on.
 */
package net.mcreator.ashennether.item;

import net.mcreator.ashennether.init.AshenNetherModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AshenNetherRealmItem extends Item {
	public AshenNetherRealmItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: used on (0,64,0) with face UP, the portal goes to (0,65,0), as the test checks;
		// this runs on both sides.
		world.m_46597_(context.m_8083_().m_121945_(context.m_43719_()), AshenNetherModBlocks.ASHEN_NETHER_REALM_PORTAL.get().m_49966_());
		// Reports success without checking whether the block was placed.
		return InteractionResult.SUCCESS;
	}
}
