// Stand-in for the host: loads the mod as Forge would, then ticks the items named on the command line.
package example;

import net.mcreator.umbrellas.UmbrellasMod;
import net.mcreator.umbrellas.init.UmbrellasModModels;
import net.mcreator.umbrellas.init.UmbrellasModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	static {
		new UmbrellasMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(UmbrellasModSounds.class);
		bus.register(UmbrellasModModels.class); // as the client
		// The registry and layer events are fired directly here, whereas Forge fires them itself
		// during loading.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(LAYERS);
	}

	/** A stand-in player holding the item, after one inventory tick. */
	public static LivingEntity tick(Item item, boolean selected) {
		LivingEntity player = new LivingEntity() {
		};
		ItemStack stack = new ItemStack(item);
		// Passes a null level and slot 0, whereas the game passes the holder's own level and its
		// real slot.
		stack.m_41720_().m_6883_(stack, null, player, 0, selected);
		return player;
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items");
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("layers: " + LAYERS.layers.keySet());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			MobEffectInstance effect = tick(item, true).m_21124_(MobEffects.f_19591_);
			String line = id + ": stack size " + item.m_41459_() + ", "
					+ (effect == null ? "no effect" : "slow falling (duration " + effect.m_19557_() + ", amplifier " + effect.m_19564_() + ")");
			if (item instanceof ArmorItem armor)
				line += ", slot " + armor.m_40402_() + ", defense " + armor.m_40401_().m_7365_(armor.m_40402_()) + ", durability "
						+ armor.m_40401_().m_7366_(armor.m_40402_());
			System.out.println(line);
		}
	}
}
