/*
 * A data-free block entity for plant stage 1, typed by the registered stage-1 entry, which must
 * resolve before one is built.
 */
package net.mcreator.mushlings.block.entity;

import net.mcreator.mushlings.init.MushlingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicPlantStage1BlockEntity extends BlockEntity {
	public MagicPlantStage1BlockEntity(BlockPos position, BlockState state) {
		super(MushlingsModBlockEntities.MAGIC_PLANT_STAGE_1.get(), position, state);
	}
}
