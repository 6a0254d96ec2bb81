/*
 * Declares the mod's five mushling sounds and registers them with the game. A static initializer
 * fills a map from each location to a SoundEvent built from that same location. When the sound
 * registry event fires, every map entry is registered with its key as the registry name.
 */
package net.mcreator.mushlings.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushlingsModSounds {
	/**
	 * Only entries present when the registry event fires get registered. The static block fills
	 * the map before then because the map is built when the class loads.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mushlings", "mushling_die"), new SoundEvent(new ResourceLocation("mushlings", "mushling_die")));
		REGISTRY.put(new ResourceLocation("mushlings", "mushling_hit"), new SoundEvent(new ResourceLocation("mushlings", "mushling_hit")));
		REGISTRY.put(new ResourceLocation("mushlings", "mushling_idle_01"), new SoundEvent(new ResourceLocation("mushlings", "mushling_idle_01")));
		REGISTRY.put(new ResourceLocation("mushlings", "mushling_idle_02"), new SoundEvent(new ResourceLocation("mushlings", "mushling_idle_02")));
		REGISTRY.put(new ResourceLocation("mushlings", "mushling_idle_03"), new SoundEvent(new ResourceLocation("mushlings", "mushling_idle_03")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, but each entry carries its own name, so
		// registration order does not affect the result.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
