/*
 * Listens on the mod event bus while creative tab contents are built and hands the registered item
 * to the event for one tab.
 */
package net.mcreator.usless.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UslModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The identity check matches only that tab constant, and get() runs here after
		// registration, when the item already exists.
		if (tabData.getTab() == CreativeModeTabs.f_257028_)
			tabData.m_246326_(UslModItems.USELESSEITEM.get());
	}
}
