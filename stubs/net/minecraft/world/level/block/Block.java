// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	/**
	 * New state each call here; the game reuses one.
	 */
	public BlockState m_49966_() { return new BlockState(this); }

	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
