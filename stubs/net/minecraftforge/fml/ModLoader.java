// Host stand-in: Forge's loading of the mod, and the game's start.
package net.minecraftforge.fml;

import static net.minecraftforge.client.event.EntityRenderersEvent.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		// Finds the mod by walking the folder above META-INF, not by FML's scan of mod files.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// A substring test on the raw mods.toml text; FML parses the TOML.
			if (c.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		}
		for (var registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new RegisterLayerDefinitions(), new RegisterRenderers(), new FMLClientSetupEvent()))
				bus.post(event);
	}

	// "server": as a dedicated server.
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		for (Object item : ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = (Mob) egg.getDefaultType().m_20615_(null);
				System.out.println(mob.getClass().getSimpleName() + ", max health " + mob.m_21233_() + ", sounds " + mob.m_7515_().m_11660_() + " " + mob.m_7975_(null).m_11660_() + " " + mob.m_5592_().m_11660_());
				if (RENDERERS.containsKey(egg.getDefaultType())) {
					MobRenderer renderer = RENDERERS.get(egg.getDefaultType()).m_174009_(new EntityRendererProvider.Context());
					List<Double> cubes = new ArrayList<>();
					renderer.m_7392_(mob, 0, 0, null, (x, y, z) -> {
						cubes.add(x);
						return null;
					}, 0);
					System.out.println(cubes.size() + " cubes rendered, texture " + renderer.m_5478_(mob));
				}
			}
		for (Block block : BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " placed, block entity " + ((EntityBlock) block).m_142194_(null, block.m_49966_()).m_58903_().getRegistryName());
	}
}
