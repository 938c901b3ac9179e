// Plays Forge's part: loads the mod, lists what it registered and fills the creative tabs.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.iwantmyspawners.IwantmyspawnersMod;
import net.mcreator.iwantmyspawners.init.IwantmyspawnersModBlocks;
import net.mcreator.iwantmyspawners.init.IwantmyspawnersModItems;
import net.mcreator.iwantmyspawners.init.IwantmyspawnersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs the mod outside a game. Each entry's get() throws until its register has been filled, so
 * the mod is constructed before anything is read. Items are then mapped back to their ids so that
 * tab contents print as ids rather than objects.
 */
public class Example {
	public static void main(String[] args) {
		new IwantmyspawnersMod();
		Map<Item, String> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(IwantmyspawnersModBlocks.REGISTRY, IwantmyspawnersModItems.REGISTRY, IwantmyspawnersModTabs.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
				// Only items enter the map. Blocks and the tab are printed but have no id there,
				// so ids.get would give null for them.
				if (entry.get() instanceof Item item)
					ids.put(item, entry.getId());
			}
		}
		List<String> drops = new ArrayList<>();
		// The tab's generator is handed null as its first argument, and each item it outputs is
		// turned back into its id.
		IwantmyspawnersModTabs.SPAWNER_DROPS_TAB.get().displayItems.accept(null, item -> drops.add(ids.get(item)));
		System.out.println("Spawner Drops: " + drops);
		for (String key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_)) {
			// A fresh event for each key keeps one tab's items from piling into the next.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			IwantmyspawnersModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.items.stream().map(ids::get).toList());
		}
	}
}
