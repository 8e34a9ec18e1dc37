// Stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Ignores every argument and returns a new empty Holder, whereas the game's Holder wraps a
	 * real placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Object feature, Object placement) {
		return new Holder<>() {
		};
	}
}
