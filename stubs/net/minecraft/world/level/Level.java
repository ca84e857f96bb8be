// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final LevelData data = new LevelData();

	public LevelData m_6106_() {
		return data;
	}
}
