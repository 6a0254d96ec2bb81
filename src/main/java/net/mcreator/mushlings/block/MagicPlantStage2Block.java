/*
 * Plant stage 2: the stage-0 block, but making stage-2 block entities.
 */
package net.mcreator.mushlings.block;

import net.mcreator.mushlings.block.entity.MagicPlantStage2BlockEntity;
import net.mcreator.mushlings.init.MushlingsModBlocks;

public class MagicPlantStage2Block extends MagicPlantStage0Block {
	public MagicPlantStage2Block() {
		super(MagicPlantStage2BlockEntity::new);
	}

	/**
	 * Hides the parent's static method, so each stage's version needs its own call.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MushlingsModBlocks.MAGIC_PLANT_STAGE_2);
	}
}
