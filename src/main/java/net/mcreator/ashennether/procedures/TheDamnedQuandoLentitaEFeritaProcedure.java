/*
 * Reacts to TheDamned being hurt by acting on the attacker.
 */
package net.mcreator.ashennether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TheDamnedQuandoLentitaEFeritaProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Does nothing unless both entities are present; the test expects the player who hits
		// TheDamned to report m_6060_() as true afterwards.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
