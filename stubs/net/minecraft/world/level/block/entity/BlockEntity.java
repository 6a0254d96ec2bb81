// Host stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Keeps only the type and drops pos and state, which the library BlockEntity stores.
	 */
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) { this.type = type; }
	public BlockEntityType<?> m_58903_() { return type; }
}
