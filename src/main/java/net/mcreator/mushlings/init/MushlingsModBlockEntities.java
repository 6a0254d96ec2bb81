/*
 * Registers one block-entity type for each of the five magic plant stages. Each type is tied to
 * the block of the same stage in MushlingsModBlocks and is built by its stage's constructor. The
 * register helper builds each type inside the registry supplier. This delays block.get() until the
 * block-entity registry fires, after the blocks exist.
 */
package net.mcreator.mushlings.init;

import net.mcreator.mushlings.MushlingsMod;
import net.mcreator.mushlings.block.entity.MagicPlantStage0BlockEntity;
import net.mcreator.mushlings.block.entity.MagicPlantStage1BlockEntity;
import net.mcreator.mushlings.block.entity.MagicPlantStage2BlockEntity;
import net.mcreator.mushlings.block.entity.MagicPlantStage3BlockEntity;
import net.mcreator.mushlings.block.entity.MagicPlantStage4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushlingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MushlingsMod.MODID);
	/**
	 * Each registry name matches its block's name, so a block and its block-entity type share one
	 * id path.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAGIC_PLANT_STAGE_0 = register("magic_plant_stage_0", MushlingsModBlocks.MAGIC_PLANT_STAGE_0, MagicPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_PLANT_STAGE_1 = register("magic_plant_stage_1", MushlingsModBlocks.MAGIC_PLANT_STAGE_1, MagicPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_PLANT_STAGE_2 = register("magic_plant_stage_2", MushlingsModBlocks.MAGIC_PLANT_STAGE_2, MagicPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_PLANT_STAGE_3 = register("magic_plant_stage_3", MushlingsModBlocks.MAGIC_PLANT_STAGE_3, MagicPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_PLANT_STAGE_4 = register("magic_plant_stage_4", MushlingsModBlocks.MAGIC_PLANT_STAGE_4, MagicPlantStage4BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder call sits inside the lambda because block.get() has no value before block
		// registration. Calling it while this class is being initialised would run too early.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
