/*
 * Tests which items the mod puts into creative tabs. The mod's own tab must yield five items in a
 * set order. buildTabContentsVanilla must give three vanilla keys their items and give another key
 * none.
 */
package net.mcreator.iwantmyspawners.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.iwantmyspawners.IwantmyspawnersMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IwantmyspawnersModTabsTest {
	@BeforeAll
	static void load() {
		// This runs once for all tests, because every get() below throws unless the registers have
		// been filled.
		new IwantmyspawnersMod();
	}
	@Test
	void spawnerDropsTabHoldsTheModsItemsInOrder() {
		List<Item> items = new ArrayList<>();
		IwantmyspawnersModTabs.SPAWNER_DROPS_TAB.get().displayItems.accept(null, items::add);
		// List equality also checks order. The ore is expected before the ingot, unlike their
		// registration order, and DEEPLSLATE_SOULSTEEL_ORE is not expected at all.
		assertEquals(List.of(IwantmyspawnersModItems.SOULSTEEL_PICKAXE.get(), IwantmyspawnersModItems.RAW_SOULSTEEL.get(), IwantmyspawnersModItems.SOULSTEEL_ORE.get(), IwantmyspawnersModItems.SOULSTEEL_INGOT.get(), IwantmyspawnersModItems.EGG_INCUBATOR.get()), items);
	}
	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		assertEquals(List.of(IwantmyspawnersModItems.SOULSTEEL_PICKAXE.get()), build(CreativeModeTabs.f_256869_));
		assertEquals(List.of(IwantmyspawnersModItems.SOULSTEEL_ORE.get(), IwantmyspawnersModItems.SOULSTEEL_INGOT.get()), build(CreativeModeTabs.f_256968_));
		assertEquals(List.of(IwantmyspawnersModItems.EGG_INCUBATOR.get()), build(CreativeModeTabs.f_256791_));
		// A key that has no case must get an empty list.
		assertEquals(List.of(), build("minecraft:combat"));
	}
	private static List<Item> build(Object tabKey) {
		// A new event on each call stops items from carrying over between tabs.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		IwantmyspawnersModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
