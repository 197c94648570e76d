/*
 * Holds the Forge deferred register for this mod's blocks under the "mining_dimensions" namespace,
 * with one RegistryObject per block. Each entry pairs an id with a supplier, so no block is built
 * when this class loads; the suppliers run when Forge processes the register, and only after that
 * does get() return a block. MiningDimensionsModItems, MiningDimensionsModFuels and
 * MiningDimensionsModTabs all read these fields, so the ids here also set the item ids.
 */
package net.mcreator.miningdimensions.init;

import net.mcreator.miningdimensions.block.MiningDimensionsPortalBlock;
import net.mcreator.miningdimensions.block.MiningLeavesBlock;
import net.mcreator.miningdimensions.block.StonefiedCraftingTableBlock;
import net.mcreator.miningdimensions.block.StonefiedLogBlock;
import net.mcreator.miningdimensions.block.StonefiedPlanksBlock;
import net.mcreator.miningdimensions.block.StonefiedWoodBlock;
import net.mcreator.miningdimensions.block.StonefiedWoodenSlabBlock;
import net.mcreator.miningdimensions.block.StonefiedWoodenStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningDimensionsModBlocks {
	/**
	 * Every id below is registered under this namespace and must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_dimensions");
	/**
	 * The portal is the only block here that MiningDimensionsModItems gives no block item.
	 */
	public static final RegistryObject<Block> MINING_DIMENSIONS_PORTAL = REGISTRY.register("mining_dimensions_portal", () -> new MiningDimensionsPortalBlock());
	public static final RegistryObject<Block> MINING_LEAVES = REGISTRY.register("mining_leaves", () -> new MiningLeavesBlock());
	public static final RegistryObject<Block> STONEFIED_CRAFTING_TABLE = REGISTRY.register("stonefied_crafting_table", () -> new StonefiedCraftingTableBlock());
	/**
	 * The planks id is reused by the item register, so renaming it renames the item too.
	 */
	public static final RegistryObject<Block> STONEFIED_PLANKS = REGISTRY.register("stonefied_planks", () -> new StonefiedPlanksBlock());
	public static final RegistryObject<Block> STONEFIED_LOG = REGISTRY.register("stonefied_log", () -> new StonefiedLogBlock());
	public static final RegistryObject<Block> STONEFIED_WOOD = REGISTRY.register("stonefied_wood", () -> new StonefiedWoodBlock());

	/**
	 * The slab and stairs ids are reused as the ids of their items.
	 */
	public static final RegistryObject<Block> STONEFIED_WOODEN_SLAB = REGISTRY.register("stonefied_wooden_slab", () -> new StonefiedWoodenSlabBlock());

	/**
	 * Its lambda builds a new StonefiedWoodenStairsBlock each time Forge calls it, not a shared
	 * instance.
	 */
	public static final RegistryObject<Block> STONEFIED_WOODEN_STAIRS = REGISTRY.register("stonefied_wooden_stairs", () -> new StonefiedWoodenStairsBlock());

}
