// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		// Gives a null bus; Forge returns the mod's real bus.
		return new FMLJavaModLoadingContext(null);
	}
}
