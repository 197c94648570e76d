/*
 * Tests that load the mod once through ModLoader and then check the blocks, items, creative tabs
 * and furnace burn times it recorded. Every test reads static state filled by the single load in
 * @BeforeAll, so the tests share one registration and none of them changes it.
 */
package net.mcreator.miningdimensions;

import static net.mcreator.miningdimensions.init.MiningDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.miningdimensions.init.MiningDimensionsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MiningDimensionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fails before any test runs if META-INF/mods.toml is not on the classpath, because load
		// resolves it as a resource and calls toURI on the result.
		ModLoader.load();
	}

	@Test
	void startConstructsTheModNamedInModsToml() {
		assertInstanceOf(MiningDimensionsMod.class, ModLoader.mod);
	}

	@Test
	void blocksAreRegisteredWithWhatTheirClassesSet() {
		Block stairs = MiningDimensionsModBlocks.STONEFIED_WOODEN_STAIRS.get();
		// The registry stores each block under the id its RegistryObject was given, so get and the
		// registry entry must be the very same instance.
		assertSame(stairs, ModLoader.blocks.entries.get(MiningDimensionsModBlocks.STONEFIED_WOODEN_STAIRS.getId()));
		// Counts every block the block register added; adding or removing one there changes this
		// number.
		assertEquals(8, ModLoader.blocks.entries.size());
		// m_7325_ returns the resistance stored in the block's properties, so 1.2 checks the value
		// the stairs passed in.
		assertEquals(1.2f, stairs.m_7325_());
		assertTrue(stairs.properties.requiresTool);
		assertEquals(0, stairs.m_7753_(stairs.m_49966_(), null, null));
		Block wood = MiningDimensionsModBlocks.STONEFIED_WOOD.get();
		// The name is read from the SoundType record, so this checks which sound constant the wood
		// block passed to its properties.
		assertEquals("calcite", wood.properties.sound.name());
		assertEquals(15f, wood.m_7325_());
	}

	@Test
	void blockItemsTakeTheirBlocksIdsAndThePortalHasNone() {
		// Ten items against eight blocks: the portal gets no block item, which leaves seven block
		// items plus the three plain items.
		assertEquals(10, ModLoader.items.entries.size());
		assertSame(STONEFIED_LOG.get(), ModLoader.items.entries.get(MiningDimensionsModBlocks.STONEFIED_LOG.getId()));
		// The block finds its item through the BY_BLOCK map, which BlockItem fills when it is
		// constructed, so this holds only if the log's block item was built.
		assertSame(STONEFIED_LOG.get(), MiningDimensionsModBlocks.STONEFIED_LOG.get().m_5456_());
		// Null because no BlockItem was built for the portal, so BY_BLOCK has no entry for it.
		assertNull(MiningDimensionsModBlocks.MINING_DIMENSIONS_PORTAL.get().m_5456_());
	}

	@Test
	void itemsLandInTheTabsTheModNames() {
		// List.equals compares elements by position, so the two items must be added to the tab in
		// exactly this order.
		assertEquals(List.of(STONE_POWDER.get(), AGED_CHARCOAL.get()), ModLoader.TABS.get("ingredients"));
		assertEquals(List.of(MINING_DIMENSIONS.get()), ModLoader.TABS.get("tools_and_utilities"));
		assertEquals(6, ModLoader.TABS.get("building_blocks").size());
	}

	@Test
	void listedFuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// Burn times are in ticks, and each differs from the -1 that burnTime starts with only
		// because a fuel handler set it.
		assertEquals(400, ModLoader.burnTime(STONEFIED_PLANKS.get()));
		assertEquals(1600, ModLoader.burnTime(STONEFIED_LOG.get()));
		assertEquals(200, ModLoader.burnTime(STONEFIED_WOODEN_SLAB.get()));
		assertEquals(600, ModLoader.burnTime(STONEFIED_WOODEN_STAIRS.get()));
		assertEquals(2400, ModLoader.burnTime(AGED_CHARCOAL.get()));
		// Stone powder is not listed as a fuel, so no handler changes the starting -1.
		assertEquals(-1, ModLoader.burnTime(STONE_POWDER.get()));
	}
}
