/*
 * Registers five magic plant blocks, one for each stage 0 to 4, through a deferred register. A
 * nested client-only subscriber then sets up their render layers once client setup runs. Adding a
 * stage means adding a register line here, an item in MushlingsModItems, a block-entity type in
 * MushlingsModBlockEntities and a registerRenderLayer call below.
 */
package net.mcreator.mushlings.init;

import net.mcreator.mushlings.MushlingsMod;
import net.mcreator.mushlings.block.MagicPlantStage0Block;
import net.mcreator.mushlings.block.MagicPlantStage1Block;
import net.mcreator.mushlings.block.MagicPlantStage2Block;
import net.mcreator.mushlings.block.MagicPlantStage3Block;
import net.mcreator.mushlings.block.MagicPlantStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushlingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MushlingsMod.MODID);
	/**
	 * Each supplier creates its block only when the block registry fires. The RegistryObject has
	 * no value before then.
	 */
	public static final RegistryObject<Block> MAGIC_PLANT_STAGE_0 = REGISTRY.register("magic_plant_stage_0", () -> new MagicPlantStage0Block());
	public static final RegistryObject<Block> MAGIC_PLANT_STAGE_1 = REGISTRY.register("magic_plant_stage_1", () -> new MagicPlantStage1Block());
	public static final RegistryObject<Block> MAGIC_PLANT_STAGE_2 = REGISTRY.register("magic_plant_stage_2", () -> new MagicPlantStage2Block());
	public static final RegistryObject<Block> MAGIC_PLANT_STAGE_3 = REGISTRY.register("magic_plant_stage_3", () -> new MagicPlantStage3Block());
	public static final RegistryObject<Block> MAGIC_PLANT_STAGE_4 = REGISTRY.register("magic_plant_stage_4", () -> new MagicPlantStage4Block());

	/**
	 * This subscriber is limited to the client dist, so dedicated servers never load these
	 * render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each stage sets up its own render layer, so a stage missing from this list keeps the
			// default layer.
			MagicPlantStage0Block.registerRenderLayer();
			MagicPlantStage1Block.registerRenderLayer();
			MagicPlantStage2Block.registerRenderLayer();
			MagicPlantStage3Block.registerRenderLayer();
			MagicPlantStage4Block.registerRenderLayer();
		}
	}
}
