// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();

	/**
	 * Targets and size are dropped, while the game's configuration keeps both.
	 */
	public OreConfiguration(List<?> targets, int size) {
	}

	/**
	 * Returns a two-item list, while the game's method returns one target state object.
	 */
	public static Object m_161021_(Object target, Object state) {
		return List.of(target, state);
	}
}
