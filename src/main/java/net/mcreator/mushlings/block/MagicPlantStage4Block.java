/*
 * Plant stage 4: the stage-0 block, but making stage-4 block entities.
 */
package net.mcreator.mushlings.block;

import net.mcreator.mushlings.block.entity.MagicPlantStage4BlockEntity;
import net.mcreator.mushlings.init.MushlingsModBlocks;

public class MagicPlantStage4Block extends MagicPlantStage0Block {
	public MagicPlantStage4Block() {
		super(MagicPlantStage4BlockEntity::new);
	}

	/**
	 * Hides the parent's static method, so each stage's version needs its own call.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MushlingsModBlocks.MAGIC_PLANT_STAGE_4);
	}
}
