// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * getTabKey gives the tab itself here; Forge's returns a registry key.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> contents) {
	public void m_246326_(Item item) {
		contents.add(item);
	}
}
