/*
 * Calls m_5634_(20) on a living entity and skips others; the test expects TheDamned's health to go
 * from 250 to 270 after a kill.
 */
package net.mcreator.ashennether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheDamnedQuandoQuestentitaNeUccideUnaltraProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(20);
	}
}
