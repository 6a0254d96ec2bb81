/*
 * Plant stage 1: the stage-0 block, but making stage-1 block entities.
 */
package net.mcreator.mushlings.block;

import net.mcreator.mushlings.block.entity.MagicPlantStage1BlockEntity;
import net.mcreator.mushlings.init.MushlingsModBlocks;

public class MagicPlantStage1Block extends MagicPlantStage0Block {
	public MagicPlantStage1Block() {
		super(MagicPlantStage1BlockEntity::new);
	}

	/**
	 * Hides the parent's static method, so each stage's version needs its own call.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MushlingsModBlocks.MAGIC_PLANT_STAGE_1);
	}
}
