/*
 * AbstractArrow-based projectile that BurningSceptreItem fires. Three constructors cover the spawn
 * packet, a plain type and level, and a type, shooter and level; the sceptre uses the last one so
 * the sphere keeps a link to the player. Forge's NetworkHooks packet carries it to clients.
 */
package net.mcreator.ashennether.entity;

import net.mcreator.ashennether.init.AshenNetherModEntities;
import net.mcreator.ashennether.init.AshenNetherModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlameSphereProjectileEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the type always comes from FLAME_SPHERE_PROJECTILE.
	 */
	public FlameSphereProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AshenNetherModEntities.FLAME_SPHERE_PROJECTILE.get(), world);
	}

	public FlameSphereProjectileEntity(EntityType<? extends FlameSphereProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The sceptre's path; the test expects m_19749_ on the result to return this shooter.
	 */
	public FlameSphereProjectileEntity(EntityType<? extends FlameSphereProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so clients can build this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new FLAME_SPHERE stack on each call.
		return new ItemStack(AshenNetherModItems.FLAME_SPHERE.get());
	}
}
