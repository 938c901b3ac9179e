/*
 * Holds the deferred block register for the iwantmyspawners namespace with three entries, each
 * built from its constructor reference only when the registry fires, so REGISTRY must be attached
 * to the mod event bus before the RegistryObject fields can return a block from get().
 */
package net.mcreator.iwantmyspawners.init;

import net.mcreator.iwantmyspawners.block.DeeplslateSoulsteelOreBlock;
import net.mcreator.iwantmyspawners.block.EggIncubatorBlock;
import net.mcreator.iwantmyspawners.block.SoulsteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IwantmyspawnersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iwantmyspawners");
	public static final RegistryObject<Block> SOULSTEEL_ORE = REGISTRY.register("soulsteel_ore", SoulsteelOreBlock::new);
	public static final RegistryObject<Block> DEEPLSLATE_SOULSTEEL_ORE = REGISTRY.register("deeplslate_soulsteel_ore", DeeplslateSoulsteelOreBlock::new);
	public static final RegistryObject<Block> EGG_INCUBATOR = REGISTRY.register("egg_incubator", EggIncubatorBlock::new);
}
