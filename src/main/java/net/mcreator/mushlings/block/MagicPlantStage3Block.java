/*
 * Plant stage 3: the stage-0 block, but making stage-3 block entities.
 */
package net.mcreator.mushlings.block;

import net.mcreator.mushlings.block.entity.MagicPlantStage3BlockEntity;
import net.mcreator.mushlings.init.MushlingsModBlocks;

public class MagicPlantStage3Block extends MagicPlantStage0Block {
	public MagicPlantStage3Block() {
		super(MagicPlantStage3BlockEntity::new);
	}

	/**
	 * Hides the parent's static method, so each stage's version needs its own call.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(MushlingsModBlocks.MAGIC_PLANT_STAGE_3);
	}
}
