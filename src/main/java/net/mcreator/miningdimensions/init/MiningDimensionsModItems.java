/*
 * Registers the mod's items in a Forge deferred register under the same namespace as the blocks.
 * Standalone items get their own classes, while every block item is made by the block helper. That
 * helper reuses the block's id path, so each block and its item share a name. Because each item
 * supplier calls block.get(), item suppliers can only run after block registration has finished,
 * which Forge ensures by registering blocks before items.
 */
package net.mcreator.miningdimensions.init;

import net.mcreator.miningdimensions.item.AgedCharcoalItem;
import net.mcreator.miningdimensions.item.MiningDimensionsItem;
import net.mcreator.miningdimensions.item.StonePowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mining_dimensions");
	public static final RegistryObject<Item> MINING_DIMENSIONS = REGISTRY.register("mining_dimensions", () -> new MiningDimensionsItem());
	public static final RegistryObject<Item> STONE_POWDER = REGISTRY.register("stone_powder", () -> new StonePowderItem());
	/**
	 * Declared after the block fields it reads, which MiningDimensionsModBlocks must have set when
	 * this class initializes.
	 */
	public static final RegistryObject<Item> MINING_LEAVES = block(MiningDimensionsModBlocks.MINING_LEAVES);
	public static final RegistryObject<Item> STONEFIED_CRAFTING_TABLE = block(MiningDimensionsModBlocks.STONEFIED_CRAFTING_TABLE);
	public static final RegistryObject<Item> STONEFIED_PLANKS = block(MiningDimensionsModBlocks.STONEFIED_PLANKS);
	public static final RegistryObject<Item> STONEFIED_LOG = block(MiningDimensionsModBlocks.STONEFIED_LOG);
	public static final RegistryObject<Item> STONEFIED_WOOD = block(MiningDimensionsModBlocks.STONEFIED_WOOD);
	public static final RegistryObject<Item> STONEFIED_WOODEN_SLAB = block(MiningDimensionsModBlocks.STONEFIED_WOODEN_SLAB);
	public static final RegistryObject<Item> STONEFIED_WOODEN_STAIRS = block(MiningDimensionsModBlocks.STONEFIED_WOODEN_STAIRS);
	public static final RegistryObject<Item> AGED_CHARCOAL = REGISTRY.register("aged_charcoal", () -> new AgedCharcoalItem());

	/**
	 * Makes a fresh Item.Properties on each call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// The item id is the path from m_135815_ on the block's id, so "stonefied_planks" is used
		// for both. block.get() sits inside the lambda, so the block is fetched only when Forge
		// registers items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
