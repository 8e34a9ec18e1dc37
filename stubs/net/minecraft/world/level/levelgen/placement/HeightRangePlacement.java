// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Both anchors are ignored, while the game's placement keeps the height range they bound.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor from, VerticalAnchor to) {
		return new HeightRangePlacement();
	}
}
