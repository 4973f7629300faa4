/*
 * Checks the mod's three creative tabs against fixed expectations: entry counts, icons, ordering
 * and English titles.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static final List<String> TABS = List.of("camouflageblocks", "old_camouflage_blocks", "secret_blocks");

	/** Building a tab throws on a listed block that has no item and on an entry listed twice. */
	@Test
	void buildsTheThreeTabsInOrderWithTheirIconsAndEntries() {
		// Sizes and icons pair with TABS by index, so adding or removing a tab entry changes these
		// counts.
		List<Integer> sizes = List.of(1422, 275, 49);
		List<String> icons = List.of("amethyst_anvil", "old_netherrack_skull", "error_block_grindstone");
		for (int i = 0; i < TABS.size(); i++) {
			CreativeModeTab tab = Registries.f_279569_.get(LoadedMod.id(TABS.get(i)));
			assertEquals(sizes.get(i), tab.buildContents().size(), TABS.get(i));
			assertEquals(LoadedMod.id(icons.get(i)), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			// Each tab must name exactly the tab before it and the first none, chaining
			// camouflageblocks, old_camouflage_blocks, secret_blocks.
			assertEquals(i == 0 ? List.of() : List.of(LoadedMod.id(TABS.get(i - 1))), tab.getTabsBefore());
		}
		// The registry keeps ids in registration order, so the tabs must be registered in this
		// order and be the only ones.
		assertEquals(TABS.stream().map(LoadedMod::id).toList(), List.copyOf(Registries.f_279569_.entries().keySet()));
	}

	@Test
	void everyTabTitleHasAnEnglishName() throws Exception {
		Map<?, ?> english;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/camouflage_blocks/lang/en_us.json"), StandardCharsets.UTF_8)) {
			english = new Gson().fromJson(reader, Map.class);
		}
		for (String tab : TABS) {
			String key = Registries.f_279569_.get(LoadedMod.id(tab)).getDisplayName().key();
			// The failure message is the missing key itself.
			assertTrue(english.containsKey(key), key);
		}
	}
}
