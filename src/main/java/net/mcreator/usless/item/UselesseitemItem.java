/*
 * An Item subclass that adds nothing: no fields, constructors or overrides.
 */
package net.mcreator.usless.item;

import net.minecraft.world.item.Item;

public class UselesseitemItem extends Item {
}
