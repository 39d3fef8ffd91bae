/*
 * Item subclass built with default properties and no behaviour of its own.
 */
package net.mcreator.sihan.item;

import net.minecraft.world.item.Item;

public class EndswordItem extends Item {
	public EndswordItem() {
		super(new Item.Properties());
	}
}
