/*
 * Portal block that moves an entity between the ashen_nether_realm level and the overworld when
 * m_7892_ is called for it. The target depends only on the level the entity is in now, so one
 * portal leads both ways.
 */
package net.mcreator.ashennether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AshenNetherRealmPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the realm level; it is also compared with the current level to choose the way back.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ashen_nether:ashen_nether_realm"));

	public AshenNetherRealmPortalBlock() {
		// The -1 first value is shared with the indestructible blocks; m_60953_ gives 11 for every
		// state.
		super(Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels do nothing; the test expects a player to pass these checks and TheDamned
		// to stay put.
		if (world instanceof ServerLevel level && !entity.m_20159_() && entity.m_6072_()) {
			// Example: from the overworld the key differs from DESTINATION, so the realm is
			// chosen; from the realm it matches and Level.f_46428_ is chosen. Any other level also
			// leads to the realm.
			ServerLevel next = level.m_7654_().m_129880_(DESTINATION.equals(level.m_46472_()) ? Level.f_46428_ : DESTINATION);
			// A null lookup leaves the entity where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
