/*
 * On construction, attaches the mod's item registry to the mod event bus so its items get
 * registered.
 */
package net.mcreator.umbrellas;

import net.mcreator.umbrellas.init.UmbrellasModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("umbrellas")
public class UmbrellasMod {
	public UmbrellasMod() {
		UmbrellasModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
