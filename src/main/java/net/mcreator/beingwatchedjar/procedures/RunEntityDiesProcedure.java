/*
 * On a ServerLevel, hands the text "NOOOOO" to m_240416_ via m_7654_ and m_6846_; then, on any
 * level, passes true to m_5565_.
 */
package net.mcreator.beingwatchedjar.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RunEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("NOOOOO"), false);
		world.m_6106_().m_5565_(true);
	}
}
