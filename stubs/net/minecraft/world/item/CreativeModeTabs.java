// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * An enum constant here, whereas Minecraft's CreativeModeTabs class declares it as a static
	 * field.
	 */
	f_257028_
}
