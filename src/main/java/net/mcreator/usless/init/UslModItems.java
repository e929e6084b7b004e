/*
 * Creates the item register for the "usl" namespace and queues one entry, "uselesseitem", whose
 * item is built by the supplier only when Forge runs item registration.
 */
package net.mcreator.usless.init;

import net.mcreator.usless.item.UselesseitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UslModItems {
	/**
	 * The register must be attached to the mod event bus before USELESSEITEM.get() can resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "usl");
	public static final RegistryObject<Item> USELESSEITEM = REGISTRY.register("uselesseitem", () -> new UselesseitemItem());

}
