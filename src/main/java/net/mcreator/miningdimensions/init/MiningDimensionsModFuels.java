/*
 * Sets furnace burn times for five of this mod's items. Forge posts FurnaceFuelBurnTimeEvent on
 * its own event bus, which is the default for this annotation. The handler compares the stack's
 * item with each registered block's item in turn and stops at the first match.
 */
package net.mcreator.miningdimensions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiningDimensionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any item that is not in this chain, such as the wood block or the crafting table, keeps
		// the burn time the event already holds.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MiningDimensionsModBlocks.STONEFIED_PLANKS.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == MiningDimensionsModBlocks.STONEFIED_LOG.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MiningDimensionsModBlocks.STONEFIED_WOODEN_SLAB.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == MiningDimensionsModBlocks.STONEFIED_WOODEN_STAIRS.get().m_5456_())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == MiningDimensionsModItems.AGED_CHARCOAL.get())
			event.setBurnTime(2400);
	}
}
