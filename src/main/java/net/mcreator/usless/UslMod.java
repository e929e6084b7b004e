/*
 * Mod entry point for mod id usl: constructing it registers UslModItems.REGISTRY on the bus from
 * the mod loading context.
 */
package net.mcreator.usless;

import net.mcreator.usless.init.UslModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("usl")
public class UslMod {
	public UslMod() {
		UslModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
