/*
 * On a ServerLevel, hands the text "I ALWAYS WATCH" to m_240416_ via m_7654_ and m_6846_; on any
 * other level it does nothing.
 */
package net.mcreator.beingwatchedjar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("I ALWAYS WATCH"), false);
	}
}
