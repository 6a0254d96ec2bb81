/*
 * Registers the mod's items: a spawn egg for the mushling, the magic root item and a block item
 * for each magic plant stage. The block helper gives each block item the same name as its block
 * and creates it lazily, so block.get() runs only during item registration.
 */
package net.mcreator.mushlings.init;

import net.mcreator.mushlings.MushlingsMod;
import net.mcreator.mushlings.item.MagicRootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushlingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MushlingsMod.MODID);
	/**
	 * The spawn egg takes the entity's RegistryObject instead of the type itself, so the type is
	 * looked up later rather than while this class initialises. The two integers are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> MUSHLING = REGISTRY.register("mushling_spawn_egg",
			() -> new ForgeSpawnEggItem(MushlingsModEntities.MUSHLING, -4660, -2419435, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGIC_ROOT = REGISTRY.register("magic_root", () -> new MagicRootItem());
	/**
	 * All five plant items pass a null tab, so each gets the same properties call with null.
	 */
	public static final RegistryObject<Item> MAGIC_PLANT_STAGE_0 = block(MushlingsModBlocks.MAGIC_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> MAGIC_PLANT_STAGE_1 = block(MushlingsModBlocks.MAGIC_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> MAGIC_PLANT_STAGE_2 = block(MushlingsModBlocks.MAGIC_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> MAGIC_PLANT_STAGE_3 = block(MushlingsModBlocks.MAGIC_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> MAGIC_PLANT_STAGE_4 = block(MushlingsModBlocks.MAGIC_PLANT_STAGE_4, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is available before registration, so the name is read now. block.get() waits
		// inside the supplier until the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
