/*
 * Boots the mod through Loader, then checks how many entries each registry holds in the blim
 * namespace, and the total attribute count.
 */
package net.mcreator.blim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Loader;

class BlimModTest {
	@Test
	void bootRegistersEveryEntryUnderBlim() throws Exception {
		Loader.boot();
		Map<String, Long> expected = Map.of("blocks", 62L, "items", 128L, "entity types", 26L, "fluids", 2L, "fluid types", 1L, "sound events", 23L, "menus", 6L, "particle types", 3L, "paintings", 1L, "creative tabs", 1L);
		// The namespace filter leaves the game's own entries uncounted, and the label names the
		// failing registry.
		expected.forEach((label, count) -> assertEquals(count, Loader.REGISTRIES.get(label).keySet().stream().filter(id -> id.getNamespace().equals("blim")).count(), label));
		// Attributes are counted whole, with no namespace filter.
		assertEquals(23, Loader.ATTRIBUTES.size());
	}
}
