/*
 * Another plain item, built from default properties with nothing added.
 */
package net.mcreator.testy.item;

import net.minecraft.world.item.Item;

public class Smietana18Item extends Item {
	public Smietana18Item() {
		super(new Item.Properties());
	}
}
