/*
 * Mod entry point, built when its @Mod value matches the modId in mods.toml. It subscribes the
 * block, item and tab registers to the mod event bus, and each register creates its entries only
 * later, when the matching registry event is posted.
 */
package net.mcreator.miningdimensions;

import net.mcreator.miningdimensions.init.MiningDimensionsModBlocks;
import net.mcreator.miningdimensions.init.MiningDimensionsModItems;
import net.mcreator.miningdimensions.init.MiningDimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mining_dimensions")
public class MiningDimensionsMod {
	public MiningDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiningDimensionsModBlocks.REGISTRY.register(bus);
		MiningDimensionsModItems.REGISTRY.register(bus);
		MiningDimensionsModTabs.REGISTRY.register(bus);
	}
}
