/*
 * Plain item made from default Item.Properties, with no behavior beyond Item's.
 */
package net.mcreator.miningdimensions.item;

import net.minecraft.world.item.Item;

public class StonePowderItem extends Item {
	public StonePowderItem() {
		super(new Item.Properties());
	}
}
