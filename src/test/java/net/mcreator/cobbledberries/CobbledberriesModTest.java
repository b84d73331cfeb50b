/*
 * Loads the mod once through ModLoader and checks what it registered: the portal block, a block
 * item that places it, and 70 hyper berry items whose classes match their ids. Both maps are keyed
 * by ids written as namespace:path strings.
 */
package net.mcreator.cobbledberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.cobbledberries.block.HyperspacePortalBlock;
import net.mcreator.cobbledberries.init.CobbledberriesModBlocks;
import net.mcreator.cobbledberries.init.CobbledberriesModItems;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobbledberriesModTest {
	private static Map<String, Object> blocks;
	private static Map<String, Object> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		List<RegisterEvent> events = ModLoader.load(CobbledberriesMod.class.getName());
		// ModLoader.load posts the block event first and the item event second, so index 0 gives
		// the block entries and index 1 the item entries.
		blocks = events.get(0).getEntries();
		items = events.get(1).getEntries();
	}

	@Test
	void registersThePortalBlock() {
		Object block = blocks.get("cobbledberries:hyperspace_portal");
		assertInstanceOf(HyperspacePortalBlock.class, block);
		// assertSame requires the holder to be bound to the very object put in the event, not just
		// an equal one.
		assertSame(block, CobbledberriesModBlocks.HYPERSPACE_PORTAL.get());
	}

	@Test
	void registersEachBerryWithTheClassNamedAfterItsId() {
		Map<String, String> berries = new TreeMap<>();
		items.forEach((id, item) -> {
			if (id.matches("cobbledberries:hyper_[a-z]+_berry"))
				berries.put(id, item.getClass().getSimpleName());
		});
		// The regex keeps only single-word berry ids such as cobbledberries:hyper_oran_berry, so
		// 70 counts exactly those; one missing or one extra fails here.
		assertEquals(70, berries.size());
		berries.forEach((id, className) -> {
			StringBuilder expected = new StringBuilder();
			// The id's path is split on underscores and each word is capitalised, so
			// hyper_oran_berry gives HyperOranBerry, and then Item is appended.
			for (String word : id.substring("cobbledberries:".length()).split("_"))
				expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(expected + "Item", className, id);
		});
	}

	@Test
	void registersThePortalBlockItemPlacingThePortalBlock() {
		BlockItem item = assertInstanceOf(BlockItem.class, items.get("cobbledberries:hyperspace_portal"));
		assertSame(blocks.get("cobbledberries:hyperspace_portal"), item.getBlock());
		assertSame(item, CobbledberriesModItems.HYPERSPACE_PORTAL.get());
	}
}
