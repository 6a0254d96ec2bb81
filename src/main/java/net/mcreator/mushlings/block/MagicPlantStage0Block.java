/*
 * Lets a plant-stage block create its block entity through a supplier fixed at construction: the
 * public constructor supplies the stage-0 entity, and each later stage passes its own through the
 * protected one. The static registerRenderLayer overloads put the registered block in the cutout
 * render type.
 */
package net.mcreator.mushlings.block;

import net.mcreator.mushlings.block.entity.MagicPlantStage0BlockEntity;
import net.mcreator.mushlings.init.MushlingsModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class MagicPlantStage0Block extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MagicPlantStage0Block() {
		this(MagicPlantStage0BlockEntity::new);
	}

	protected MagicPlantStage0Block(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
		this.blockEntity = blockEntity;
	}

	public static void registerRenderLayer() {
		registerRenderLayer(MushlingsModBlocks.MAGIC_PLANT_STAGE_0);
	}

	protected static void registerRenderLayer(RegistryObject<Block> stage) {
		ItemBlockRenderTypes.setRenderLayer(stage.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh block entity through the stored supplier; the block keeps no
		// reference to it.
		return blockEntity.m_155267_(pos, state);
	}
}
