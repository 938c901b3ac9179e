/*
 * Declares the mod's item register and its six entries. Each entry is a handle whose get() works
 * only after the register has been filled. Three entries wrap blocks from the block register as
 * BlockItems, so the block register must be filled before this one.
 */
package net.mcreator.iwantmyspawners.init;

import net.mcreator.iwantmyspawners.item.RawSoulsteelItem;
import net.mcreator.iwantmyspawners.item.SoulsteelIngotItem;
import net.mcreator.iwantmyspawners.item.SoulsteelPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwantmyspawnersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iwantmyspawners");
	/**
	 * Entries keep declaration order. Each name becomes the id "iwantmyspawners:" plus the name.
	 */
	public static final RegistryObject<Item> SOULSTEEL_PICKAXE = REGISTRY.register("soulsteel_pickaxe", SoulsteelPickaxeItem::new);
	public static final RegistryObject<Item> RAW_SOULSTEEL = REGISTRY.register("raw_soulsteel", RawSoulsteelItem::new);
	public static final RegistryObject<Item> SOULSTEEL_INGOT = REGISTRY.register("soulsteel_ingot", SoulsteelIngotItem::new);
	/**
	 * The block is looked up inside the supplier. Its get() therefore runs only when this register
	 * is filled, not when the class loads.
	 */
	public static final RegistryObject<Item> SOULSTEEL_ORE = REGISTRY.register("soulsteel_ore", () -> new BlockItem(IwantmyspawnersModBlocks.SOULSTEEL_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPLSLATE_SOULSTEEL_ORE = REGISTRY.register("deeplslate_soulsteel_ore", () -> new BlockItem(IwantmyspawnersModBlocks.DEEPLSLATE_SOULSTEEL_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_INCUBATOR = REGISTRY.register("egg_incubator", () -> new BlockItem(IwantmyspawnersModBlocks.EGG_INCUBATOR.get(), new Item.Properties()));
}
