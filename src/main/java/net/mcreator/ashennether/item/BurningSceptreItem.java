/*
 * Single-stack item that fires a flame sphere projectile when used. The sphere is built with the
 * user as shooter, aimed from the user's rotations and added to the level.
 */
package net.mcreator.ashennether.item;

import net.mcreator.ashennether.entity.FlameSphereProjectileEntity;
import net.mcreator.ashennether.init.AshenNetherModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurningSceptreItem extends Item {
	public BurningSceptreItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the sphere; clients get it through the projectile's
		// spawn packet.
		if (!world.m_5776_()) {
			FlameSphereProjectileEntity sphere = new FlameSphereProjectileEntity(AshenNetherModEntities.FLAME_SPHERE_PROJECTILE.get(), entity, world);
			// Aims from the user's m_146909_ and m_146908_ rotations; the last three arguments are
			// 0, 1.5 and 1.
			sphere.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(sphere);
		}
		// Hands back the held stack unchanged; the side check is the flag given to m_19092_, so
		// client and server report differently.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
