// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockStateMatchTest {
	/**
	 * Ignores the state, while the game's test keeps it to compare blocks.
	 */
	public BlockStateMatchTest(Object state) {
	}
}
