/*
 * Constructing the mod attaches its block, item and tab registers to the mod event bus.
 */
package net.mcreator.iwantmyspawners;

import net.mcreator.iwantmyspawners.init.IwantmyspawnersModBlocks;
import net.mcreator.iwantmyspawners.init.IwantmyspawnersModItems;
import net.mcreator.iwantmyspawners.init.IwantmyspawnersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iwantmyspawners")
public class IwantmyspawnersMod {
	public IwantmyspawnersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come first. The DeferredRegister here runs every supplier at once, and the
		// block items call the block entries' get(), which throws while those entries are empty.
		IwantmyspawnersModBlocks.REGISTRY.register(bus);
		IwantmyspawnersModItems.REGISTRY.register(bus);
		IwantmyspawnersModTabs.REGISTRY.register(bus);
	}
}
