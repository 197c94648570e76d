/*
 * Plain item built from default Item.Properties, with no behavior of its own.
 */
package net.mcreator.miningdimensions.item;

import net.minecraft.world.item.Item;

public class AgedCharcoalItem extends Item {
	public AgedCharcoalItem() {
		super(new Item.Properties());
	}
}
