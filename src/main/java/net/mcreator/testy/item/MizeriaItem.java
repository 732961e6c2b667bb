/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.testy.item;

import net.minecraft.world.item.Item;

public class MizeriaItem extends Item {
	public MizeriaItem() {
		super(new Item.Properties());
	}
}
