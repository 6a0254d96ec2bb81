/*
 * A data-free block entity for plant stage 0, typed by the registered stage-0 entry, which must
 * resolve before one is built.
 */
package net.mcreator.mushlings.block.entity;

import net.mcreator.mushlings.init.MushlingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicPlantStage0BlockEntity extends BlockEntity {
	public MagicPlantStage0BlockEntity(BlockPos position, BlockState state) {
		super(MushlingsModBlockEntities.MAGIC_PLANT_STAGE_0.get(), position, state);
	}
}
