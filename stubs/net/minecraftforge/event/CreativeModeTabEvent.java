// Stand-in; main plays the loader.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab) {
		public void m_246326_(net.minecraft.world.item.Item item) {
			System.out.println(getTab + ": " + item);
		}
	}

	/**
	 * Forge's event class has no main method.
	 */
	public static void main(String[] args) {
		new net.mcreator.usless.UslMod();
		net.mcreator.usless.init.UslModTabs.buildTabContentsVanilla(new BuildContents(net.minecraft.world.item.CreativeModeTabs.f_257028_));
	}
}
