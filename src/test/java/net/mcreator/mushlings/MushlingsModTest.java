/*
 * Loads the mod once as a client, then checks the registry keys, the spawn egg's mushling with its
 * attributes, placement and sounds, its renderer and limb animation, the plant blocks' cutout
 * layer and block entities, and the network channel. The second class loads as a dedicated server
 * and expects the same keys but no client registrations.
 */
package net.mcreator.mushlings;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mushlings.client.model.Modelcustom_model;
import net.mcreator.mushlings.entity.MushlingEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

class MushlingsModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mushlings", path);
	}

	/**
	 * Expected keys in the mushlings namespace: magic_plant_stage_0 up to stages minus one, plus
	 * each extra path; ids(2, "x") gives magic_plant_stage_0, magic_plant_stage_1 and x.
	 */
	static Set<ResourceLocation> ids(int stages, String... paths) {
		Set<ResourceLocation> ids = new HashSet<>();
		for (int n = 0; n < stages; n++)
			ids.add(id("magic_plant_stage_" + n));
		for (String path : paths)
			ids.add(id(path));
		return ids;
	}

	static void assertAllEntriesRegistered() {
		// Each set must match exactly, in this order: five plant blocks; their five items plus the
		// egg and root; one entity; five block entity types; five sounds.
		assertEquals(List.of(ids(5), ids(5, "mushling_spawn_egg", "magic_root"), ids(0, "mushling"), ids(5), ids(0, "mushling_die", "mushling_hit", "mushling_idle_01", "mushling_idle_02", "mushling_idle_03")),
				List.of(BLOCKS.getKeys(), ITEMS.getKeys(), ENTITIES.getKeys(), BLOCK_ENTITIES.getKeys(), SOUND_EVENTS.getKeys()));
	}

	@Test
	void loadingFillsEachRegistryWithTheModsEntries() {
		assertAllEntriesRegistered();
	}

	@Test
	void spawnEggMakesAMushlingWithItsAttributesPlacementAndSounds() {
		EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.getValue(id("mushling_spawn_egg"))).getDefaultType();
		Mob mushling = assertInstanceOf(MushlingEntity.class, type.m_20615_(null));
		assertInstanceOf(MushlingEntity.class, type.customClientSpawn(null, null));
		assertEquals(List.of(10.0, 0.3, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
				List.of(mushling.m_21133_(Attributes.f_22276_), mushling.m_21133_(Attributes.f_22279_), SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type)));
		assertEquals(List.of(id("mushling_hit"), id("mushling_die")), List.of(mushling.m_7975_(null).m_11660_(), mushling.m_5592_().m_11660_()));
		Set<ResourceLocation> ambient = new HashSet<>();
		// Ninety-nine draws from three equally likely names miss a given one with chance (2/3)^99,
		// about 4e-18, so all three should appear.
		for (int i = 0; i < 99; i++)
			ambient.add(mushling.m_7515_().m_11660_());
		assertEquals(ids(0, "mushling_idle_01", "mushling_idle_02", "mushling_idle_03"), ambient);
	}

	@Test
	void clientRendersTheMushlingWithSwingingLimbsAndPlantStagesInCutout() {
		EntityType<?> type = ENTITIES.getValue(id("mushling"));
		Mob mushling = (Mob) type.m_20615_(null);
		MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		List<Double> cubes = new ArrayList<>();
		// Counts buffer calls, one per cube with the ModelPart in use; rendering also fails if the
		// texture file is missing from the resources.
		renderer.m_7392_(mushling, 0, 0, null, (x, y, z) -> {
			cubes.add(x);
			return null;
		}, 0);
		assertEquals(List.of(8, id("textures/mushling.png")), List.of(cubes.size(), renderer.m_5478_(mushling)));
		for (Block block : BLOCKS.getValues())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()));
		Modelcustom_model<Entity> model = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
		// For swing 0.9 the legs give cos 0.9 ≈ 0.6216 and the arms give cos(0.9 × 0.6662) = cos
		// 0.5996 ≈ 0.8256; swing 0 gives 1 for both.
		for (float swing : new float[] { 0, 0.9f }) {
			model.m_6973_(null, swing, 1, 0, 0, 0);
			float legs = (float) Math.cos(swing), arms = (float) Math.cos(swing * 0.6662);
			assertArrayEquals(new float[] { -legs, legs, arms, -arms }, new float[] { model.L_Leg.f_104203_, model.R_Leg.f_104203_, model.L_Arm.f_104203_, model.R_Arm.f_104203_ }, 1e-5f);
		}
	}

	@Test
	void eachPlantStageMakesItsOwnBlockEntityAndItsItemPlacesIt() {
		for (ResourceLocation stage : ids(5)) {
			Block block = BLOCKS.getValue(stage);
			// A stage's block must create a block entity whose type is registered under that same
			// id.
			assertSame(BLOCK_ENTITIES.getValue(stage), ((EntityBlock) block).m_142194_(null, block.m_49966_()).m_58903_());
			assertSame(block, ((BlockItem) ITEMS.getValue(stage)).m_40614_());
		}
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = MushlingsMod.PACKET_HANDLER;
		assertEquals(List.of(id("mushlings"), "1", true, true, false, false), List.of(channel.name(), channel.networkProtocolVersion().get(), channel.clientAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
		// Expects numbers 0 and 1 in call order, so no other message may have been registered
		// earlier in this JVM.
		MushlingsMod.addNetworkMessage(String.class, null, null, null);
		MushlingsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}

// Surefire runs each test class in a JVM of its own.
class DedicatedServerTest {
	@Test
	void serverRegistersEveryEntryButNothingOfTheClient() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MushlingsModTest.assertAllEntriesRegistered();
		assertTrue(EntityRenderersEvent.LAYERS.isEmpty() && EntityRenderersEvent.RENDERERS.isEmpty());
		// Without the client load no block gets a layer, so every block falls back to solid.
		for (Block block : BLOCKS.getValues())
			assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()));
	}
}
