/*
 * Creates the spawner_drops_tab creative tab and also places items into three vanilla tabs. Both
 * paths look items and blocks up through their RegistryObjects when the contents are built, so the
 * item and block registers must already be filled by then.
 */
package net.mcreator.iwantmyspawners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IwantmyspawnersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iwantmyspawners");
	/**
	 * The tab's title comes from a translation key, its icon is the soulsteel pickaxe, and its
	 * contents are five entries accepted in the order given; block entries go in through m_5456_
	 * on the registered block.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWNER_DROPS_TAB = REGISTRY.register("spawner_drops_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iwantmyspawners.spawner_drops_tab")).m_257737_(() -> new ItemStack(IwantmyspawnersModItems.SOULSTEEL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(IwantmyspawnersModItems.SOULSTEEL_PICKAXE.get());
		tabData.m_246326_(IwantmyspawnersModItems.RAW_SOULSTEEL.get());
		tabData.m_246326_(IwantmyspawnersModBlocks.SOULSTEEL_ORE.get().m_5456_());
		tabData.m_246326_(IwantmyspawnersModItems.SOULSTEEL_INGOT.get());
		tabData.m_246326_(IwantmyspawnersModBlocks.EGG_INCUBATOR.get().m_5456_());
	}).m_257652_());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each vanilla tab receives its own entries, and any other tab key matches no branch and
		// is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IwantmyspawnersModItems.SOULSTEEL_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IwantmyspawnersModBlocks.SOULSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(IwantmyspawnersModItems.SOULSTEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(IwantmyspawnersModBlocks.EGG_INCUBATOR.get().m_5456_());
		}
	}
}
