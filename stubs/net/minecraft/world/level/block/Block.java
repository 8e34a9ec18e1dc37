// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * The properties are dropped, while the game's Block keeps them.
	 */
	public Block(Properties properties) {
	}

	/**
	 * Returns the block itself; the game's method returns a BlockState.
	 */
	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
