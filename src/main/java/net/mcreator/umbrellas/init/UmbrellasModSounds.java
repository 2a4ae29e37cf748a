/*
 * Builds the mod's two sound events once in a static map and registers each of them with the game
 * when the sound registry event fires on the mod bus.
 */
package net.mcreator.umbrellas.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbrellasModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own location are equal, so the key can serve as the registry
		// name below.
		REGISTRY.put(new ResourceLocation("umbrellas", "umbrella_open"), new SoundEvent(new ResourceLocation("umbrellas", "umbrella_open")));
		REGISTRY.put(new ResourceLocation("umbrellas", "umbrella_close"), new SoundEvent(new ResourceLocation("umbrellas", "umbrella_close")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration gives no fixed order. setRegistryName returns the same event, so the
		// call chains straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
