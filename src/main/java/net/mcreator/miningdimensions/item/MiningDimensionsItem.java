/*
 * Plain item built from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.miningdimensions.item;

import net.minecraft.world.item.Item;

public class MiningDimensionsItem extends Item {
	public MiningDimensionsItem() {
		super(new Item.Properties());
	}
}
