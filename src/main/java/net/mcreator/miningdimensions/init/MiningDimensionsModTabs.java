/*
 * Puts this mod's items into three of the game's own creative tabs. The handler runs once for each
 * tab being built, on the mod event bus set by the annotation. It compares the tab key with each
 * constant, and for the matching tab passes items to m_246326_ in a fixed order.
 */
package net.mcreator.miningdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiningDimensionsModTabs {
	/**
	 * The mod's own creative-mode-tab register, under the shared namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mining_dimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key that matches none of the three constants gets nothing from this mod, and the
		// leaves and portal are never added to any tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MiningDimensionsModItems.MINING_DIMENSIONS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MiningDimensionsModItems.STONE_POWDER.get());
			tabData.m_246326_(MiningDimensionsModItems.AGED_CHARCOAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block items are taken through m_5456_ on the registered block rather than from the
			// item fields, and they are passed in this order.
			tabData.m_246326_(MiningDimensionsModBlocks.STONEFIED_LOG.get().m_5456_());
			tabData.m_246326_(MiningDimensionsModBlocks.STONEFIED_WOOD.get().m_5456_());
			tabData.m_246326_(MiningDimensionsModBlocks.STONEFIED_PLANKS.get().m_5456_());
			tabData.m_246326_(MiningDimensionsModBlocks.STONEFIED_WOODEN_SLAB.get().m_5456_());
			tabData.m_246326_(MiningDimensionsModBlocks.STONEFIED_WOODEN_STAIRS.get().m_5456_());
			tabData.m_246326_(MiningDimensionsModBlocks.STONEFIED_CRAFTING_TABLE.get().m_5456_());
		}
	}
}
