// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	/**
	 * An enum constant here, unlike Forge, where ITEMS is a static registry field.
	 */
	ITEMS
}
